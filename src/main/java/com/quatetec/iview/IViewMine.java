/*
 * View contract whose two callbacks both deliver a success flag with a UserInfomation payload.
 */
package com.quatetec.iview;

import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.base.BaseMvpView;

public interface IViewMine extends BaseMvpView {

    /**
     * 绑定昨信息
     * @param success
     */
    void finishMineNoticeData(Boolean success, UserInfomation data);

    void finishBingingData(Boolean success, UserInfomation data);
}
