/*
 * View contract for one banner callback, which gets a success flag and the AppResourceCategory
 * list.
 */
package com.quatetec.iview;

import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.quatetec.base.BaseMvpView;

import java.util.List;

public interface IViewMan extends BaseMvpView {

    /**
     * 获取广告轮播内容
     * @param success
     */
    void fedthManBannerData(Boolean success, List<AppResourceCategory> list);
}
