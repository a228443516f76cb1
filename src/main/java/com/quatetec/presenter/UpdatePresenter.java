/*
 * Fetches and saves a user's delivery address data for a view. It loads the area list, the plot
 * list for a keyword and the user's own address, and it submits an added or edited address. Each
 * method builds a request facade carrying the token from LkhdManager, creates the matching API
 * service from SwaggerUtil's shared client and enqueues the call asynchronously. Results reach the
 * view only through its finish callbacks, and only when the HTTP call succeeded, the body's
 * success flag is true and any returned data is non-null. The methods share no state and can be
 * called in any order.
 */
package com.quatetec.presenter;

import com.galtenix.swagger.data.api.AppUserAddressControllerApi;
import com.galtenix.swagger.data.api.PlotControllerApi;
import com.galtenix.swagger.data.entity.AppUserAddress;
import com.galtenix.swagger.data.entity.Plot;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultAllArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUserAddress;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfPlot;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResultAllArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.quatetec.base.BasePresenter;
import com.quatetec.base.LkhdManager;
import com.quatetec.iview.IViewUpdate;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Declares no fields; every callback reports to the inherited mvpView, the view passed to the
 * constructor.
 */
public class UpdatePresenter extends BasePresenter<IViewUpdate> {

    public UpdatePresenter(IViewUpdate mvpView) {
        super(mvpView);
    }

    /**
     * Loads all areas with no other input. Only a network failure shows a toast; an HTTP error, a
     * false success flag or a null list leave the view uncalled.
     */
    public void fedthAreaListData(){
        RequestFacadeOfstring requestFacadeOfstring=new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        // Data is set to an empty string rather than left unset, so only the token differs between
        // calls.
        requestFacadeOfstring.setData("");
        Call<ResultFacadeOfListOfResultAllArea> addressCall= SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class).getAllAreaListUsingPOST(requestFacadeOfstring);

        addressCall.enqueue(new Callback<ResultFacadeOfListOfResultAllArea>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfResultAllArea> call, Response<ResultFacadeOfListOfResultAllArea> response) {
                if (response.isSuccessful()){
                    // isSuccess is the server's flag inside the body, checked separately from the
                    // HTTP status above.
                    Boolean ok=response.body().isSuccess();
                    if (ok){
                        List<ResultAllArea> citylist=response.body().getData();
                        if (citylist!=null){
                            // ok is always true at this point, so the view gets true and an empty
                            // message.
                            mvpView.finishGetCity(ok,citylist,"");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfResultAllArea> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });

    }
    //增加或者修改收货地址
    public void updateAppUserAddress(AppUserAddress appUserAddress){
        RequestFacadeOfAppUserAddress requestFacadeOfAppUserAddress=new RequestFacadeOfAppUserAddress();
        requestFacadeOfAppUserAddress.setToken(LkhdManager.getInstance().getToken());
        // Both timestamps are cleared on the caller's own object, not on a copy, so the caller
        // sees them null after this call.
        appUserAddress.setCreatedTime(null);
        appUserAddress.setUpdatedTime(null);
        requestFacadeOfAppUserAddress.setData(appUserAddress);
        Call<ResultFacadeOfstring> addressCall= SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class).updateAndInsertUserAddressUsingPOST(requestFacadeOfAppUserAddress);



        addressCall.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                // Each failure path shows a toast: the server's message for a false success flag,
                // the HTTP reason phrase for a non-2xx status and the throwable's message for a
                // network failure.
                if (response.isSuccessful()){
                    Boolean ok=response.body().isSuccess();
                    if (ok){
                        // The view is told only about success, always with true.
                        mvpView.finishAddressData(ok);
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                }else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });

    }
    //我的收货地址
    public void fedthMyReceiverData(){
        // Only the token is set; the data field of this facade is left as constructed.
        RequestFacadeOflong requestFacadeOfstring=new RequestFacadeOflong();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        Call<ResultFacadeOfAppUserAddress> addressCall= SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class).getMyreceiveUsingPOST(requestFacadeOfstring);

        addressCall.enqueue(new Callback<ResultFacadeOfAppUserAddress>() {
            @Override
            public void onResponse(Call<ResultFacadeOfAppUserAddress> call, Response<ResultFacadeOfAppUserAddress> response) {
                if (response.isSuccessful()){
                    Boolean ok=response.body().isSuccess();
                    if (ok){
                        AppUserAddress address=response.body().getData();
                        // A missing address is treated like a failure: the view is not called and
                        // no toast is shown.
                        if (address!=null){
                            mvpView.finishMyReceiverData(ok,address);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfAppUserAddress> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });

    }

    /**
     * keyword is passed through unchanged as the request data. Only a network failure is toasted
     * here, while the same method in UsermationPresenter shows every error as a toast.
     */
    public void fedthPropListData(String keyword){
        RequestFacadeOfstring requestFacadeOfstring=new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOfstring.setData(keyword);
        Call<ResultFacadeOfListOfPlot> proCall= SwaggerUtil.getApiClient().createService(PlotControllerApi.class).getPlotListUsingPOST(requestFacadeOfstring);

        proCall.enqueue(new Callback<ResultFacadeOfListOfPlot>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfPlot> call, Response<ResultFacadeOfListOfPlot> response) {
                if (response.isSuccessful()){
                    Boolean ok=response.body().isSuccess();
                    if (ok){
                        List<Plot> datas=response.body().getData();
                        // With a null list nothing happens, while an empty list is still passed to
                        // the view.
                        if (datas!=null){
                            mvpView.finishPropListData(ok,datas);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfPlot> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });

    }

}
