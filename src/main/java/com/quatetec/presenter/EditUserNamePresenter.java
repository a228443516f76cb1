/*
 * Sends an edited UserInfomation object to the server for an IViewEditUserName screen.
 * fedthUpdateInfoData wraps the caller's object with the current LkhdManager token and posts it
 * through updateUserInformationUsingPOST. Once the reply arrives, it either tells the view the
 * update succeeded or shows the failure text as a toast.
 */
package com.quatetec.presenter;

import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.base.BasePresenter;
import com.quatetec.base.LkhdManager;
import com.quatetec.iview.IViewEditUserName;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditUserNamePresenter extends BasePresenter<IViewEditUserName> {
    public EditUserNamePresenter(IViewEditUserName mvpView) {
        super(mvpView);
    }

    /**
     * The whole UserInfomation built by the caller is sent as is, so whichever fields it fills
     * decide what the request carries.
     */
    public void fedthUpdateInfoData(UserInfomation userInfomation) {
        RequestFacadeOfUserInfomation request = new RequestFacadeOfUserInfomation();
        request.setToken(LkhdManager.getInstance().getToken());
        request.setData(userInfomation);
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).updateUserInformationUsingPOST(request).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()){
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess){
                        // The view hears only about success; a false flag, a non-2xx status or a
                        // transport error each end in a toast instead.
                        mvpView.finishUpdateInfoData(isSuccess);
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
