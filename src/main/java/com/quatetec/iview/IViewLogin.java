/*
 * Login screen contract: one callback delivers the verification-code result as LkhdAppResult, the
 * other the login result as ResponseLogin, each with a Boolean flag.
 */
package com.quatetec.iview;

import com.galtenix.swagger.data.entity.LkhdAppResult;
import com.galtenix.swagger.data.entity.ResponseLogin;
import com.quatetec.base.BaseMvpView;

public interface IViewLogin extends BaseMvpView {

    /**
     * 获取验证码
     * @param success
     */
    void finishVerificationCodeData(Boolean success,LkhdAppResult data);

    /**
     * 用户登录
     * @param success
     */
    void finishUserLoginData(Boolean success,ResponseLogin data);


}
