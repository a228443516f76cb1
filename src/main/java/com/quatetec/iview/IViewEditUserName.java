/*
 * Single callback reporting, as a boxed Boolean, whether the info update succeeded.
 */
package com.quatetec.iview;

import com.quatetec.base.BaseMvpView;

public interface IViewEditUserName extends BaseMvpView {
    /**
     * 修改用户信息
     * @param success
     */
    void finishUpdateInfoData(Boolean success);
}
