/*
 * Declares the same callback pair as IViewChangeBinding: code request with LkhdAppResult, and a
 * primitive-boolean commit result.
 */
package com.quatetec.iview;

import com.galtenix.swagger.data.entity.LkhdAppResult;
import com.quatetec.base.BaseMvpView;

public interface IViewChangeBindingTwo extends BaseMvpView {

    void finishVerificationCodeData(Boolean success, LkhdAppResult data);

    void finishCommitData(boolean success);
}
