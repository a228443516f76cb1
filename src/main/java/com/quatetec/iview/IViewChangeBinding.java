/*
 * Change-binding contract: code request result with LkhdAppResult data, and a commit result as a
 * primitive boolean.
 */
package com.quatetec.iview;

import com.galtenix.swagger.data.entity.LkhdAppResult;
import com.quatetec.base.BaseMvpView;

public interface IViewChangeBinding extends BaseMvpView {

    /**
     * 获取验证码
     * @param success
     */
    void finishVerificationCodeData(Boolean success, LkhdAppResult data);

    void finishCommitData(boolean success);
}
