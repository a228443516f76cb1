/*
 * Phone binding contract: the code request reports a boxed Boolean with LkhdAppResult, while the
 * check step reports only a primitive boolean.
 */
package com.quatetec.iview;

import com.galtenix.swagger.data.entity.LkhdAppResult;
import com.quatetec.base.BaseMvpView;

public interface IViewBindPhone extends BaseMvpView {
    /**
     * 获取验证码
     * @param success
     */
    void finishVerificationCodeData(Boolean success, LkhdAppResult data);
    /**
     * 验证码接口做完后的验证码验证接口
     * @param success
     */
    void finishCommitData(boolean success);
}
