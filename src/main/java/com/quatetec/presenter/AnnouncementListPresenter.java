/*
 * Fetches one page of property bulletins for an IViewAnnouncementList screen.
 * fedthAnnouncementListData sends a token-only request through PropertyBulletinControllerApi. When
 * the call completes, it either passes the IPageOfPropertyBulletin to the view or shows the
 * failure text as a toast.
 */
package com.quatetec.presenter;

import com.galtenix.swagger.data.api.PropertyBulletinControllerApi;
import com.galtenix.swagger.data.entity.IPageOfPropertyBulletin;
import com.galtenix.swagger.data.entity.RequestFacadeOfVoid;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfPropertyBulletin;
import com.quatetec.base.BasePresenter;
import com.quatetec.base.LkhdManager;
import com.quatetec.iview.IViewAnnouncementList;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AnnouncementListPresenter extends BasePresenter<IViewAnnouncementList> {

    public AnnouncementListPresenter(IViewAnnouncementList mvpView) {
        super(mvpView);
    }

    public void  fedthAnnouncementListData() {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfVoid request = new RequestFacadeOfVoid();
        request.setToken(token);
        // enqueue returns at once, and the outcome arrives later in exactly one of the two
        // callbacks below; this method itself reports nothing.
        SwaggerUtil.getApiClient().createService(PropertyBulletinControllerApi.class).propertyNoticeListUsingPOST(request).enqueue(new Callback<ResultFacadeOfIPageOfPropertyBulletin>() {
            @Override
            public void onResponse(Call<ResultFacadeOfIPageOfPropertyBulletin> call, Response<ResultFacadeOfIPageOfPropertyBulletin> response) {
                if (response.isSuccessful()){
                    Boolean isSuccess = response.body().isSuccess();
                    // If the success flag is true but the page is null, nothing happens: neither
                    // the view nor a toast is called.
                    if (isSuccess){
                        IPageOfPropertyBulletin data = response.body().getData();
                        if (data!=null){
                            mvpView.finishAnnouncementListData(isSuccess,data);
                        }
                    }else {
                        // A false success flag shows the message the server put in the body, while
                        // a non-2xx status shows the HTTP reason phrase instead.
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                }else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfIPageOfPropertyBulletin> call, Throwable t) {
                // Network errors and request or response conversion errors end here, and the
                // exception's message becomes the toast text.
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }
}
