/*
 * Handles login: it requests an SMS verification code, logs in with phone plus code, or logs in
 * with WeChat profile data. The code and phone-login replies go back to the IViewLogin in mvpView,
 * which decides what to do next. The WeChat path goes through checkLogin, which sends no token. On
 * reply it writes the returned token and binding type to SharedPreferences and posts a
 * LoginSuccessEvent on the default EventBus instead of calling the view. All requests are sent
 * with Retrofit enqueue, and failures become toasts.
 */
package com.quatetec.presenter;

import android.util.Log;

import com.galtenix.swagger.data.api.MsgSmsInfoControllerApi;
import com.galtenix.swagger.data.api.UserLoginControllerApi;
import com.galtenix.swagger.data.entity.LkhdAppQuery;
import com.galtenix.swagger.data.entity.LkhdAppResult;
import com.galtenix.swagger.data.entity.RequestFacadeOfLkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestLoginUser;
import com.galtenix.swagger.data.entity.RequestLoginUser;
import com.galtenix.swagger.data.entity.ResponseLogin;
import com.galtenix.swagger.data.entity.ResultFacadeOfLkhdAppResult;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseLogin;
import com.quatetec.base.BasePresenter;
import com.quatetec.base.LkhdManager;
import com.quatetec.event.LoginSuccessEvent;
import com.quatetec.iview.IViewLogin;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.LangUtils;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginPresenter extends BasePresenter<IViewLogin> {
    public LoginPresenter(IViewLogin iView) {
        super(iView);
    }

    /**
     * Wraps the phone in an LkhdAppQuery along with the current token. The view is called only
     * when the server reports success and returns non-null data; refusals show the server message.
     */
    public void fedthVerificationCodeData(String phone) {
        RequestFacadeOfLkhdAppQuery requestFacadeOfLkhdAppQuery = new RequestFacadeOfLkhdAppQuery();
        requestFacadeOfLkhdAppQuery.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOfLkhdAppQuery.setData(new LkhdAppQuery().phone(phone));
        SwaggerUtil.getApiClient().createService(MsgSmsInfoControllerApi.class)
                .sendVerifyCodeUsingPOST(requestFacadeOfLkhdAppQuery)
                .enqueue(new Callback<ResultFacadeOfLkhdAppResult>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfLkhdAppResult> call, Response<ResultFacadeOfLkhdAppResult> response) {
                        if (response.isSuccessful()) {
                            Boolean isSuccess = response.body().isSuccess();
                            if (isSuccess) {
                                LkhdAppResult data = response.body().getData();
                                if (data != null) {
                                    mvpView.finishVerificationCodeData(isSuccess, data);

                                }
                            } else {
                                ToastUtil.getInstance().showToast(response.body().getMessage());

                            }
                        } else {
                            ToastUtil.getInstance().showToast(response.message());

                        }

                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfLkhdAppResult> call, Throwable t) {
                        ToastUtil.getInstance().showToast(t.getMessage());
                    }
                });


    }

    /**
     * Always sends loginType 0 and userPlatformType 0 with the phone, device info and code. This
     * path stores nothing itself; the returned ResponseLogin, token included, is left to the
     * view's finishUserLoginData.
     */
    public void fedthUserLoginData(String phone, String userDeviceInfo, String verifyCode) {
        RequestFacadeOfRequestLoginUser requestFacadeOfRequestLoginUser = new RequestFacadeOfRequestLoginUser();
        requestFacadeOfRequestLoginUser.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOfRequestLoginUser.setData(new RequestLoginUser().loginType(0).phone(phone).userPlatformType(0).userDeviceInfo(userDeviceInfo).verifyCode(verifyCode));

        SwaggerUtil.getApiClient().createService(UserLoginControllerApi.class).loginUsingPOST(requestFacadeOfRequestLoginUser)
                .enqueue(new Callback<ResultFacadeOfResponseLogin>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfResponseLogin> call,
                                           Response<ResultFacadeOfResponseLogin> response) {
                        if (response.isSuccessful()) {
                            Boolean isSuccess = response.body().isSuccess();
                            if (isSuccess) {
                                ResponseLogin data = response.body().getData();
                                if (data != null) {
                                    mvpView.finishUserLoginData(isSuccess, data);
                                }
                            } else {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        } else {
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfResponseLogin> call, Throwable t) {
                        ToastUtil.getInstance().showToast(t.getMessage());
                    }
                });
    }

    /**
     * Uses loginType 2 and passes empty phone, device info and verify code. Because checkLogin
     * copies a field only when LangUtils.isNotEmpty holds, those empties are never set on the
     * request. userDeviceInfo is passed but checkLogin never copies it.
     */
    public void checkLoginWeiXin(String wechatUnionid, String userName, String headimgUrl, String sex, String userJson, String huaheUnionid, String city) {
        int loginType = 2;
        String phone = "";
        String userDeviceInfo = "";
        String verifyCode = "";
        int userPlatformType = 0;
        checkLogin(loginType, phone, userDeviceInfo, verifyCode, wechatUnionid, userName, headimgUrl, sex, userJson, huaheUnionid, city, userPlatformType);

    }

    /**
     * 第三方登录，成功后保存 token 并发送登录成功事件
     */
    private void checkLogin(int loginType, String phone, String userDeviceInfo, String verifyCode, String wechatUnionid
            , String userName,
                            String headimgUrl,
                            String sex, String userJson, String huaheUnionid, String city, int userPlatformType) {

        // With no view attached, nothing is sent and no token is stored.
        if (mvpView == null) {

            return;
        }
        // Each optional field below is copied only when it is non-empty, so empty strings leave
        // the field unset in the request body. huaheUnionid is sent as loginUuid.
        RequestLoginUser requestLoginUser = new RequestLoginUser();
        requestLoginUser = requestLoginUser.loginType(loginType);

        if (LangUtils.isNotEmpty(city)) {
            requestLoginUser.setCity(city);
        }
        // userPlatformType is an int and is always set, unlike the string fields around it.
        requestLoginUser.setUserPlatformType(userPlatformType);

        if (LangUtils.isNotEmpty(phone)) {
            requestLoginUser.setPhone(phone);
        }
        if (LangUtils.isNotEmpty(verifyCode)) {
            requestLoginUser.setVerifyCode(verifyCode);
        }

        if (LangUtils.isNotEmpty(wechatUnionid)) {
            requestLoginUser.setWechatUnionid(wechatUnionid);
        }
        if (LangUtils.isNotEmpty(userName)) {
            requestLoginUser.setUserName(userName);
        }
        if (LangUtils.isNotEmpty(huaheUnionid)) {
            requestLoginUser.setLoginUuid(huaheUnionid);
        }

        if (LangUtils.isNotEmpty(sex)) {
            requestLoginUser.setSex(sex);
        }
        if (LangUtils.isNotEmpty(headimgUrl)) {
            requestLoginUser.setHeadimgUrl(headimgUrl);
        }
        // No token is set on this facade, unlike every other request in these presenters.
        RequestFacadeOfRequestLoginUser requestFacadeOfRequestLoginUser = new RequestFacadeOfRequestLoginUser();
        requestFacadeOfRequestLoginUser.setData(requestLoginUser);


        SwaggerUtil.getApiClient().createService(UserLoginControllerApi.class).loginUsingPOST(requestFacadeOfRequestLoginUser)
                .enqueue(new Callback<ResultFacadeOfResponseLogin>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfResponseLogin> call, Response<ResultFacadeOfResponseLogin> response) {
                        // Checked again because the reply arrives later, and mvpView may be null
                        // by then.
                        if (mvpView == null) {
                            return;
                        }

                        // This path never reads the body's success flag. A null data object counts
                        // as failure and shows the server message, and any non-null data counts as
                        // success.
                        if (response.isSuccessful()) {
                            ResponseLogin data = response.body().getData();
                            Log.i("asdnhddhddd", data == null ? "null" : "received");
                            if (data == null) {

                                ToastUtil.getInstance().showToast(response.body().getMessage());
                                return;
                            }
                            // The token is saved under "token" only when non-empty, so an empty
                            // token leaves any earlier stored value in place.
                            if (LangUtils.isNotEmpty(data.getToken())) {
                                SharedPreferencesUtils.savePreferenceValue("token", data.getToken());

                            }
                            Integer bindingType = data.getBindingType();
                            if (bindingType != null) {
                                // A null bindingType leaves any earlier "bindwechat" value
                                // untouched.
                                SharedPreferencesUtils.savePreferenceValueInt("bindwechat", bindingType);
                                Log.i("BINDWECHAT", "" + SharedPreferencesUtils.getPreferenceValueInt("bindwechat"));
                            }
                            // Posted whenever data was non-null, even if no token came back and
                            // nothing was saved.
                            EventBus.getDefault().post(new LoginSuccessEvent());

                        } else {
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfResponseLogin> call, Throwable t) {
                        ToastUtil.getInstance().showToast(t.getMessage());
                    }
                });

    }

}
