/*
 * Backs an IViewChangeBindingTwo screen with the same two requests as the other binding
 * presenters. fedthVerificationCodeData asks MsgSmsInfoControllerApi to send a verification code
 * to a phone number. fetchCommitData then submits that number and the user's code to
 * bindingPhoneAndWeChatUsingPOST with type 0, the value BindPhonePresenter also sends. Each call
 * carries the current LkhdManager token, runs asynchronously, and reports success to the view or
 * failure as a toast. No state is kept between the two calls, so the phone number has to be passed
 * again to the commit.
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
import com.quatetec.iview.IViewChangeBindingTwo;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangeBindingTwoPresenter extends BasePresenter<IViewChangeBindingTwo> {
    public ChangeBindingTwoPresenter(IViewChangeBindingTwo mvpView) {
        super(mvpView);
    }

    /**
     * Nothing prevents repeated calls; each one enqueues a separate send request.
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
                        // A successful reply passes its LkhdAppResult to the view only when one is
                        // present, and the flag forwarded here is always true.
                        if (data!=null){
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
        RequestFacadeOfRequestBinding binding = new RequestFacadeOfRequestBinding();
        // The token is read when the commit is made, not when the code was requested.
        binding.setToken(LkhdManager.getInstance().getToken());
        RequestBinding request = new RequestBinding();
        // Type 0 matches BindPhonePresenter, while ChangeBindingPresenter sends 1 to the same
        // endpoint; the other request fields are filled identically across the three.
        request.setType(0);
        request.setPhone(phone);
        request.setVerifyCode(verifReult);
        binding.setData(request);
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).bindingPhoneAndWeChatUsingPOST(binding).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                // As in the other commit methods, a non-2xx HTTP response shows the status message.
                if (response.isSuccessful()){
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess){
                        // finishCommitData receives true here; every failure path in this method
                        // skips it and shows only a toast.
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
                // A request that gets no HTTP reply, or whose body cannot be converted, ends here
                // with the exception message shown.
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }
}
