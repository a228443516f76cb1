/*
 * Runs the verify-and-submit flow behind an IViewChangeBinding screen, using the same SMS and
 * binding endpoints as BindPhonePresenter. fedthVerificationCodeData requests a code for a phone
 * number through MsgSmsInfoControllerApi. fetchCommitData posts the number and the entered code to
 * bindingPhoneAndWeChatUsingPOST with type 1. Both read the token from LkhdManager at call time
 * and return before the reply arrives. Success goes to the view, while a false success flag, a
 * non-2xx status or a transport failure each show a toast and leave the view uncalled.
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
import com.quatetec.iview.IViewChangeBinding;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangeBindingPresenter extends BasePresenter<IViewChangeBinding> {
    public ChangeBindingPresenter(IViewChangeBinding mvpView) {
        super(mvpView);
    }

    public void fedthVerificationCodeData(String phone) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfLkhdAppQuery request = new RequestFacadeOfLkhdAppQuery();
        request.setToken(token);
        request.setData(new LkhdAppQuery().phone(phone));
        // The call is queued asynchronously, so this method returns before the server has acted on
        // the request.
        SwaggerUtil.getApiClient().createService(MsgSmsInfoControllerApi.class).sendVerifyCodeUsingPOST(request).enqueue(new Callback<ResultFacadeOfLkhdAppResult>() {
            @Override
            public void onResponse(Call<ResultFacadeOfLkhdAppResult> call, Response<ResultFacadeOfLkhdAppResult> response) {
                if (response.isSuccessful()){
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess){
                        LkhdAppResult data = response.body().getData();
                        if (data!=null){
                            // data is the LkhdAppResult returned by the SMS endpoint; if it is
                            // null on a successful reply, it is dropped without any notice.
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
        // Unlike BindPhonePresenter and ChangeBindingTwoPresenter, which both send 0, this
        // presenter sends type 1; the token, phone and code fields are filled the same way.
        request.setType(1);
        request.setPhone(phone);
        request.setVerifyCode(verifReult);
        binding.setData(request);
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).bindingPhoneAndWeChatUsingPOST(binding).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()){
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess){
                        // Only the success flag is passed on; the string carried in
                        // ResultFacadeOfstring is ignored.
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
                // With no response at all, the toast text comes from the exception rather than
                // from the server.
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }
}
