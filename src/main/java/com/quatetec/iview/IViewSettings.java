/*
 * Settings contract: the update result arrives as a boxed Boolean, while the upload callback
 * receives a UrlModel even though its parameter is named success.
 */
package com.quatetec.iview;

import com.galtenix.swagger.data.entity.UrlModel;
import com.quatetec.base.BaseMvpView;

public interface IViewSettings extends BaseMvpView {

    /**
     * 修改用户信息
     * @param success
     */
    void finishUpdateInfoData(Boolean success);

    /**
     * 上传
     * @param success
     */
    void finishUploadHeadImg(UrlModel success);
}
