/*
 * Lists the stores the user has collected and removes one from that list, for an
 * IViewCollectionShop screen. fedthCollectionData sends a position in a HomePageVo and receives a
 * page of Company entries. fedthCancelCollectionData sends a single store id to cancel that
 * collection. Both read the LkhdManager token per call and post through
 * AppUserCollectionControllerApi asynchronously, routing success to the view and each kind of
 * failure to a toast. The two calls share no state, and this presenter does not reload the list
 * after a cancel.
 */
package com.quatetec.presenter;

import android.util.Log;

import com.galtenix.swagger.data.api.AppUserCollectionControllerApi;
import com.galtenix.swagger.data.entity.HomePageVo;
import com.galtenix.swagger.data.entity.IPageOfCompany;
import com.galtenix.swagger.data.entity.RequestFacadeOfHomePageVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfCompany;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.quatetec.base.BasePresenter;
import com.quatetec.base.LkhdManager;
import com.quatetec.iview.IViewCollectionShop;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CollectionShopPresenter extends BasePresenter<IViewCollectionShop> {
    public CollectionShopPresenter(IViewCollectionShop mvpView) {
        super(mvpView);
    }

    /**
     * latitude and longtitude go into the HomePageVo unchanged, with no range or null check here.
     */
    public void fedthCollectionData(Double latitude, Double longtitude) {
        RequestFacadeOfHomePageVo request = new RequestFacadeOfHomePageVo();
        request.setToken(LkhdManager.getInstance().getToken());
        HomePageVo vo = new HomePageVo();
        vo.latitude(latitude);
        vo.longitude(longtitude);
        request.setData(vo);
        // Logs the request payload at info level before sending, using its string form.
        Log.i("saykdopaskdkosdp",""+request.getData());
        SwaggerUtil.getApiClient().createService(AppUserCollectionControllerApi.class).getStoreCollectionListUsingPOST(request).enqueue(new Callback<ResultFacadeOfIPageOfCompany>() {
            @Override
            public void onResponse(Call<ResultFacadeOfIPageOfCompany> call, Response<ResultFacadeOfIPageOfCompany> response) {
                if (response.isSuccessful()){
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess){
                        IPageOfCompany data = response.body().getData();
                        // The page object is forwarded whole; a successful reply with no page
                        // reaches neither the view nor a toast.
                        if (data!=null){
                            mvpView.finishCollectionData(isSuccess,data);
                        }
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                }else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfIPageOfCompany> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }

    /**
     * id is sent directly as the request data, with no null check before the call.
     */
    public void fedthCancelCollectionData(Long id) {
        RequestFacadeOflong request = new RequestFacadeOflong();
        request.setToken(LkhdManager.getInstance().getToken());
        request.setData(id);
        SwaggerUtil.getApiClient().createService(AppUserCollectionControllerApi.class).cancelStoreCollectionUsingPOST(request).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()){
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess){
                        // The view is told only that the cancel succeeded, not which id was
                        // removed.
                        mvpView.finishCancelCollectionData(isSuccess);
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
}
