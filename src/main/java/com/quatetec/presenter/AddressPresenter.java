/*
 * Loads the current user's address list from the server for an IViewAddress screen.
 * fedthAddressData puts the token held by LkhdManager into a request with no payload and posts it
 * through the AppUserAddressControllerApi service that SwaggerUtil creates. The resulting list
 * reaches the view asynchronously.
 */
package com.quatetec.presenter;

import com.galtenix.swagger.data.api.AppUserAddressControllerApi;
import com.galtenix.swagger.data.entity.AppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOfVoid;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserAddress;
import com.quatetec.base.BasePresenter;
import com.quatetec.base.LkhdManager;
import com.quatetec.iview.IViewAddress;
import com.quatetec.swaggerclient.SwaggerUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddressPresenter extends BasePresenter<IViewAddress> {

    public AddressPresenter(IViewAddress mvpView) {
        super(mvpView);
    }

    public void fedthAddressData() {
        RequestFacadeOfVoid request = new RequestFacadeOfVoid();
        // The token is read each time the method runs, so every fetch sends whatever token
        // LkhdManager holds at that moment.
        request.setToken(LkhdManager.getInstance().getToken());
        SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class).getmyreceivelistUsingPOST(request).enqueue(new Callback<ResultFacadeOfListOfAppUserAddress>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfAppUserAddress> call, Response<ResultFacadeOfListOfAppUserAddress> response) {
                // Only a 2xx reply with a true success flag and a present data list reaches the
                // view; an HTTP error status or a false flag leaves the view uncalled.
                if (response.isSuccessful()){
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess){
                        List<AppUserAddress> data = response.body().getData();
                        if (data!=null){
                            mvpView.finishAddressData(isSuccess,data);
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<ResultFacadeOfListOfAppUserAddress> call, Throwable t) {
                // A transport failure still notifies the view, with false and a new empty list
                // rather than null.
                mvpView.finishAddressData(false, new ArrayList<AppUserAddress>());
            }
        });
    }
}
