/*
 * Handles account settings work against the backend: uploading a head image given as a base64
 * string, saving edited user information, and a login by union id that stores its results and
 * announces them on EventBus. Upload and update send the LkhdManager token in their facades and
 * report to IViewSettings. The login request carries no token; instead it writes the returned
 * token and binding type to SharedPreferences and posts an event rather than calling the view.
 * Every call is enqueued asynchronously through a Retrofit service from SwaggerUtil's API client,
 * and errors are shown as toasts.
 */
package com.quatetec.presenter;

import android.util.Log;

import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.UploadControllerApi;
import com.galtenix.swagger.data.api.UserLoginControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestLoginUser;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUploadVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.RequestLoginUser;
import com.galtenix.swagger.data.entity.RequestUploadVo;
import com.galtenix.swagger.data.entity.ResponseLogin;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseLogin;
import com.galtenix.swagger.data.entity.ResultFacadeOfUrlModel;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.UrlModel;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.base.BasePresenter;
import com.quatetec.base.LkhdManager;
import com.quatetec.event.LoginSuccessEvent;
import com.quatetec.iview.IViewSettings;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.LangUtils;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingsPresenter extends BasePresenter<IViewSettings> {


    public SettingsPresenter(IViewSettings mvpView) {
        super(mvpView);
    }

    /**
     * The image travels as a base64 string inside RequestUploadVo, and the returned UrlModel is
     * handed to finishUploadHeadImg.
     */
    public void uploadHeadImg(String base64Img) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestUploadVo requestFacadeOfRequestUploadVo = new RequestFacadeOfRequestUploadVo();
        requestFacadeOfRequestUploadVo.setToken(token);
        RequestUploadVo requestUploadVo = new RequestUploadVo();
        requestUploadVo.setBase64(base64Img);
        requestFacadeOfRequestUploadVo.setData(requestUploadVo);
        UploadControllerApi uploadControllerApi = SwaggerUtil.getApiClient().createService(UploadControllerApi.class);
        Call<ResultFacadeOfUrlModel> resultFacadeOfUrlModel = uploadControllerApi.uploadBase64UsingPOST(requestFacadeOfRequestUploadVo);
        resultFacadeOfUrlModel.enqueue(new Callback<ResultFacadeOfUrlModel>() {
            @Override
            public void onResponse(Call<ResultFacadeOfUrlModel> call, Response<ResultFacadeOfUrlModel> response) {
                if (response.isSuccessful()) {
                    // Success here is judged by non-null data alone: the body's success flag is
                    // not read, and null data toasts the server message.
                    UrlModel data = response.body().getData();
                    if (data != null) {

                        // The view is null-checked before the callback, so a null mvpView drops
                        // the result without error.
                        if (mvpView != null) {
                            mvpView.finishUploadHeadImg(data);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfUrlModel> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }

    /**
     * Sends the UserInfomation as given and reports only a true success flag to
     * finishUpdateInfoData. A false flag, a non-2xx status and a transport failure are toasted.
     */
    public void fedthUpdateInfoData(UserInfomation updateInfo) {
        RequestFacadeOfUserInfomation requestFacadeOfUserInfomation = new RequestFacadeOfUserInfomation();
        requestFacadeOfUserInfomation.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOfUserInfomation.setData(updateInfo);
        AppUserControllerApi appUserControllerApi = SwaggerUtil.getApiClient().createService(AppUserControllerApi.class);
        Call<ResultFacadeOfstring> resultFacadeOfstring = appUserControllerApi.updateUserInformationUsingPOST(requestFacadeOfUserInfomation);
        resultFacadeOfstring.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        mvpView.finishUpdateInfoData(success);
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }

    /**
     * Delegates with login type 2, an empty phone, password and verify code, and user platform
     * type 0. Only the union id, profile fields, login uuid and city come from the caller.
     */
    public void checkLoginWeiXin(String unionId, String nick, String headImgUrl, String sex, String userJson, String loginUuid, String city) {
        checkLogin(2, "", "", "", unionId, nick, headImgUrl, sex, userJson, loginUuid, city, 0);
    }

    /**
     * Builds a RequestLoginUser in which the login type and platform type are set unconditionally.
     * Each string field that is set is set only when LangUtils.isNotEmpty accepts it, so empty
     * values are skipped rather than sent. The method returns before building any request when
     * mvpView is null.
     */
    private void checkLogin(int loginType, String phone, String password, String verifyCode,
                            String unionId, String nick, String headImgUrl, String sex, String userJson, String loginUuid, String city, int userPlatformType) {
        if (mvpView == null) {
            return;
        }
        RequestLoginUser requestLoginUser = new RequestLoginUser();
        requestLoginUser.setLoginType(loginType);
        if (LangUtils.isNotEmpty(city)) {
            requestLoginUser.setCity(city);
        }
        requestLoginUser.setUserPlatformType(userPlatformType);
        if (LangUtils.isNotEmpty(phone)) {
            requestLoginUser.setPhone(phone);
        }
        if (LangUtils.isNotEmpty(verifyCode)) {
            requestLoginUser.setVerifyCode(verifyCode);
        }
        if (LangUtils.isNotEmpty(unionId)) {
            requestLoginUser.setWechatUnionid(unionId);
        }
        if (LangUtils.isNotEmpty(nick)) {
            requestLoginUser.setUserName(nick);
        }
        if (LangUtils.isNotEmpty(loginUuid)) {
            requestLoginUser.setLoginUuid(loginUuid);
        }
        if (LangUtils.isNotEmpty(sex)) {
            requestLoginUser.setSex(sex);
        }
        if (LangUtils.isNotEmpty(headImgUrl)) {
            requestLoginUser.setHeadimgUrl(headImgUrl);
        }
        // Only data is set on this facade; no token is added.
        RequestFacadeOfRequestLoginUser requestFacadeOfRequestLoginUser = new RequestFacadeOfRequestLoginUser();
        requestFacadeOfRequestLoginUser.setData(requestLoginUser);
        UserLoginControllerApi userLoginControllerApi = SwaggerUtil.getApiClient().createService(UserLoginControllerApi.class);
        Call<ResultFacadeOfResponseLogin> loginCall = userLoginControllerApi.loginUsingPOST(requestFacadeOfRequestLoginUser);
        loginCall.enqueue(new Callback<ResultFacadeOfResponseLogin>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseLogin> call, Response<ResultFacadeOfResponseLogin> response) {
                // A null view at response time drops the result: nothing is stored, posted or
                // toasted.
                if (mvpView == null) {
                    return;
                }
                // A non-2xx status falls through with no toast, no stored values and no event.
                if (response.isSuccessful()) {
                    ResponseLogin data = response.body().getData();

                    if (data != null) {
                        // The token is saved under the key "token" only when it is non-empty, so a
                        // response without one leaves any earlier stored token in place.
                        if (LangUtils.isNotEmpty(data.getToken())) {
                            SharedPreferencesUtils.savePreferenceValue("token", data.getToken());
                        }
                        // When present, bindingType is stored as an int under "bindwechat" and
                        // then read back for the log.
                        if (data.getBindingType() != null) {
                            SharedPreferencesUtils.savePreferenceValueInt("bindwechat", data.getBindingType());
                            Log.i("BINDWECHAT", "" + SharedPreferencesUtils.getPreferenceValueInt("bindwechat"));
                        }
                        // The event is posted after the preference writes whenever data is
                        // non-null, even if no token came back. The view itself is not called.
                        EventBus.getDefault().post(new LoginSuccessEvent());
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfResponseLogin> call, Throwable t) {
                // Transport failures are only toasted, and no event is posted.
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }
}
