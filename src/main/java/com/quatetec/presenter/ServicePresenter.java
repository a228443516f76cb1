/*
 * Loads a list of AppResourceCategory entries and passes it, with a success flag, to IViewMan's
 * fedthManBannerData. The request carries the LkhdManager token and a RequestResource with id 3
 * and an empty province, and is enqueued asynchronously through a Retrofit service from
 * SwaggerUtil's API client. A server-reported failure, a non-2xx status and a transport failure
 * each show a toast and also call the view with false and null. The view therefore hears back on
 * error as well as on success.
 */
package com.quatetec.presenter;

import com.galtenix.swagger.data.api.AppResourceControllerApi;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.RequestResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResourceCategory;
import com.quatetec.base.BasePresenter;
import com.quatetec.base.LkhdManager;
import com.quatetec.iview.IViewMan;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServicePresenter extends BasePresenter<IViewMan> {
    public ServicePresenter(IViewMan mvpView) {
        super(mvpView);
    }

    public void fedthManBannerData() {
        RequestFacadeOfRequestResource requestFacadeOfRequestResource = new RequestFacadeOfRequestResource();
        requestFacadeOfRequestResource.setToken(LkhdManager.getInstance().getToken());
        RequestResource requestResource = new RequestResource();
        // The id 3 and the empty province are fixed here; callers cannot change them.
        requestResource.setId(3L);
        requestResource.setProvince("");
        requestFacadeOfRequestResource.setData(requestResource);
        AppResourceControllerApi appResourceControllerApi = SwaggerUtil.getApiClient().createService(AppResourceControllerApi.class);
        Call<ResultFacadeOfListOfAppResourceCategory> resultFacadeOfListOfAppResourceCategory = appResourceControllerApi.getResourceUsingPOST(requestFacadeOfRequestResource);
        resultFacadeOfListOfAppResourceCategory.enqueue(new Callback<ResultFacadeOfListOfAppResourceCategory>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfAppResourceCategory> call, Response<ResultFacadeOfListOfAppResourceCategory> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                    List<AppResourceCategory> data = response.body().getData();
                    // A successful body with null data is the only outcome in which the view gets
                    // no call at all.
                    if (data != null) {
                        mvpView.fedthManBannerData(success, data);
                    }
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                        // The view must accept a null list here, as it also must for a non-2xx
                        // status and for transport failures.
                        mvpView.fedthManBannerData(false, null);
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                    // For a non-2xx status the HTTP reason phrase is toasted before the view is
                    // told of the failure.
                    mvpView.fedthManBannerData(false, null);
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfAppResourceCategory> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
                // Ends the refresh or load-more indicator.
                mvpView.fedthManBannerData(false, null);
            }
        });
    }
}
