/*
 * View callback contract that receives a success flag together with the list of AppUserAddress
 * entries.
 */
package com.quatetec.iview;

import com.galtenix.swagger.data.entity.AppUserAddress;
import com.quatetec.base.BaseMvpView;

import java.util.List;

public interface IViewAddress extends BaseMvpView {

    /**
     * 获取我的收货地址信息
     * @param success
     */
    void finishAddressData(Boolean success, List<AppUserAddress> list);

}
