/*
 * Startup view contract with one callback delivering a success flag and the ResultInitialize
 * payload.
 */
package com.quatetec.iview;

import com.galtenix.swagger.data.entity.ResultInitialize;
import com.quatetec.base.BaseMvpView;

public interface IViewMain extends BaseMvpView {

    /**
     * 启动初始化
     * @param success
     */
    void finishInitiaLizationData(Boolean success, ResultInitialize data);

}
