/*
 * Drives a two-step phone binding for an IViewBindPhone screen. First, fedthVerificationCodeData
 * asks the SMS endpoint to send a code to a number; then fetchCommitData submits that number with
 * the code the user typed. Each method builds a request carrying the LkhdManager token, posts it
 * through a service created by SwaggerUtil and returns before the reply arrives. Both share one
 * reply pattern: a view callback on success, the server message as a toast when the success flag
 * is false, the HTTP reason on a non-2xx status, and the exception message on transport failure.
 * Nothing here enforces calling the two methods in order; the view decides it.
 */
package com.quatetec.presenter;

import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.MsgSmsInfoControllerApi;
import com.galtenix.swagger.data.entity.LkhdAppQuery;
import com.galtenix.swagger.data.entity.LkhdAppResult;
import com.galtenix.swagger.data.entity.RequestBinding;
import com.galtenix.swagger.data.entity.RequestFacadeOfLkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBinding;
import com.galtenix.swagger.data.entity.ResultFacadeOfLkhdAppResult;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.quatetec.base.BasePresenter;
import com.quatetec.base.LkhdManager;
import com.quatetec.iview.IViewBindPhone;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BindPhonePresenter extends BasePresenter<IViewBindPhone> {
    public BindPhonePresenter(IViewBindPhone mvpView) {
        super(mvpView);
    }

    /**
     * phone is sent exactly as given, wrapped in an LkhdAppQuery inside the token request, with no
     * check in this method.
     */
    public void fedthVerificationCodeData(String phone) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfLkhdAppQuery request = new RequestFacadeOfLkhdAppQuery();
        request.setToken(token);
        request.setData(new LkhdAppQuery().phone(phone));
        SwaggerUtil.getApiClient().createService(MsgSmsInfoControllerApi.class).sendVerifyCodeUsingPOST(request).enqueue(new Callback<ResultFacadeOfLkhdAppResult>() {
            @Override
            public void onResponse(Call<ResultFacadeOfLkhdAppResult> call, Response<ResultFacadeOfLkhdAppResult> response) {
                if (response.isSuccessful()){
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess){
                        LkhdAppResult data = response.body().getData();
                        if (data!=null){
                            // The view receives the returned LkhdAppResult only when it is
                            // non-null; a successful reply without data produces neither a
                            // callback nor a toast.
                            mvpView.finishVerificationCodeData(isSuccess,data);
                        }
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                }else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfLkhdAppResult> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }

    public void fetchCommitData(String phone, String verifReult) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestBinding binding = new RequestFacadeOfRequestBinding();
        binding.setToken(token);
        RequestBinding request = new RequestBinding();
        request.setPhone(phone);
        // Type 0 is the one field that differs from ChangeBindingPresenter, which sends type 1 to
        // the same endpoint; ChangeBindingTwoPresenter also sends 0.
        request.setType(0);
        request.setVerifyCode(verifReult);
        binding.setData(request);
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).bindingPhoneAndWeChatUsingPOST(binding).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()){
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess){
                        // The reply's string data is never read, so the view learns only that the
                        // commit succeeded.
                        mvpView.finishCommitData(isSuccess);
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
