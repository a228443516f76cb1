/*
 * Fetches the app's initialization data with the current session token and passes a successful,
 * non-null result to the IViewMain in mvpView. A server-level refusal shows the body's message, an
 * HTTP error shows the status message, and a transport failure shows the exception message. A
 * successful reply with null data reaches neither the view nor a toast.
 */
package com.quatetec.presenter;

import com.galtenix.swagger.data.api.UserLoginControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultInitialize;
import com.galtenix.swagger.data.entity.ResultInitialize;
import com.quatetec.base.BasePresenter;
import com.quatetec.base.LkhdManager;
import com.quatetec.iview.IViewMain;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainPresenter extends BasePresenter<IViewMain> {
    public MainPresenter(IViewMain iView) {
        super(iView);
    }

    /**
     * The facade carries only the token; no data payload is set.
     */
    public void fedthInitiaLizationData() {
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        SwaggerUtil.getApiClient().createService(UserLoginControllerApi.class).getAppInitializeUsingPOST(requestFacadeOfstring)
                .enqueue(new Callback<ResultFacadeOfResultInitialize>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfResultInitialize> call, Response<ResultFacadeOfResultInitialize> response) {
                        if (response.isSuccessful()){
                            Boolean success = response.body().isSuccess();
                            //如果为true，才显示
                            if (success){
                                ResultInitialize data = response.body().getData();
                                if (data != null){
                                    mvpView.finishInitiaLizationData(success,data);
                                }
                            }else {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        }else {
                            ToastUtil.getInstance().showToast(response.message());

                        }

                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfResultInitialize> call, Throwable t) {
                        ToastUtil.getInstance().showToast(t.getMessage());
                    }
                });

    }



}
