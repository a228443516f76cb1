/*
 * Fetches two things from the backend and hands them to the attached IViewProperty: a list of
 * property telephone entries and the signed-in user's information. Each method wraps the token
 * held by LkhdManager in a request facade, creates the matching Retrofit service from
 * SwaggerUtil's API client and enqueues the call. Enqueueing returns at once, and the result
 * arrives later in a callback. Both callbacks call the view only when the HTTP status is 2xx, the
 * body's success flag is true and the data is non-null; most other outcomes show a toast instead.
 */
package com.quatetec.presenter;

import android.util.Log;

import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.PropertyBulletinControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResultPropertyTel;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.base.BasePresenter;
import com.quatetec.base.LkhdManager;
import com.quatetec.iview.IViewProperty;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PropertyPresenter extends BasePresenter<IViewProperty> {
    public PropertyPresenter(IViewProperty mvpView) {
        super(mvpView);
    }

    /**
     * Only the token and a page size of 30 are set on the request, and the view receives the
     * success flag along with the raw List.
     */
    public void fedthPropListData() {
        final RequestFacadeOflong requestFacadeOflong = new RequestFacadeOflong();
        requestFacadeOflong.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOflong.setPageSize(30);
        PropertyBulletinControllerApi propertyBulletinControllerApi = SwaggerUtil.getApiClient().createService(PropertyBulletinControllerApi.class);
        Call<ResultFacadeOfListOfResultPropertyTel> resultFacadeOfListOfResultPropertyTel = propertyBulletinControllerApi.propertyTelephoneListUsingPOST(requestFacadeOflong);
        resultFacadeOfListOfResultPropertyTel.enqueue(new Callback<ResultFacadeOfListOfResultPropertyTel>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfResultPropertyTel> call, Response<ResultFacadeOfListOfResultPropertyTel> response) {
                // isSuccessful() covers HTTP 2xx statuses. A 2xx body can still report failure
                // through isSuccess(), which is checked next; in that case its message is toasted.
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        List data = response.body().getData();
                        Log.i("asdjiaosdjoaisd", data + "");
                        // A successful body with null data reaches neither the view nor a toast.
                        if (data != null) {
                            mvpView.finishPropListData(success, data);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    // For a non-2xx status the HTTP reason phrase from response.message() is
                    // shown.
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfResultPropertyTel> call, Throwable t) {
                // Network and conversion errors end up here, and only a toast reports them; the
                // view is not called.
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }

    /**
     * Loads the user information for the current token and passes it to finishBingingData. Errors
     * follow the same toast paths as fedthPropListData.
     */
    public void fedthBingingData() {
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        AppUserControllerApi appUserControllerApi = SwaggerUtil.getApiClient().createService(AppUserControllerApi.class);
        Call<ResultFacadeOfUserInfomation> resultFacadeOfUserInfomation = appUserControllerApi.getInformationUsingPOST(requestFacadeOfstring);
        resultFacadeOfUserInfomation.enqueue(new Callback<ResultFacadeOfUserInfomation>() {
            @Override
            public void onResponse(Call<ResultFacadeOfUserInfomation> call, Response<ResultFacadeOfUserInfomation> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        UserInfomation data = response.body().getData();
                        if (data != null) {
                            mvpView.finishBingingData(success, data);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfUserInfomation> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }
}
