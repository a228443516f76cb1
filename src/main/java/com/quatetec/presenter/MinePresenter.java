/*
 * Both methods send the same token-only request to the user-information endpoint and receive the
 * same UserInfomation type. They differ only in which IViewMine callback gets the result:
 * finishMineNoticeData or finishBingingData. Each sends its own request. A reply whose success
 * flag is false, or whose data is null, is dropped without a toast. HTTP and transport failures
 * show the status or exception message.
 */
package com.quatetec.presenter;

import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.base.BasePresenter;
import com.quatetec.base.LkhdManager;
import com.quatetec.iview.IViewMine;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MinePresenter extends BasePresenter<IViewMine> {
    public MinePresenter(IViewMine iView) {
        super(iView);
    }

    /**
     * Hands the user information to finishMineNoticeData. Nothing happens when the server reports
     * failure or returns no data.
     */
    public void fedthMineNoticeData() {
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).getInformationUsingPOST(requestFacadeOfstring)
                .enqueue(new Callback<ResultFacadeOfUserInfomation>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfUserInfomation> call,
                                           Response<ResultFacadeOfUserInfomation> response) {
                        if (response.isSuccessful()){
                            Boolean isSuccess = response.body().isSuccess();
                            if (isSuccess){
                                UserInfomation data = response.body().getData();
                                if (data != null){
                                    mvpView.finishMineNoticeData(isSuccess,data);
                                }
                            }
                        }else {
                            ToastUtil.getInstance().showToast(response.message());
                        }

                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfUserInfomation> call, Throwable t) {
                        ToastUtil.getInstance().showToast(t.getMessage());
                    }
                });


    }

    /**
     * Same request and checks as fedthMineNoticeData, but the result goes to finishBingingData.
     * Calling both sends two separate identical requests.
     */
    public void fedthBingingData(){
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).getInformationUsingPOST(requestFacadeOfstring)
                .enqueue(new Callback<ResultFacadeOfUserInfomation>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfUserInfomation> call, Response<ResultFacadeOfUserInfomation> response) {
                        if (response.isSuccessful()){
                            Boolean isSuccess = response.body().isSuccess();
                            if (isSuccess){
                                UserInfomation data = response.body().getData();
                                if (data != null){
                                    mvpView.finishBingingData(isSuccess,data);
                                }
                            }
                        }else {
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
