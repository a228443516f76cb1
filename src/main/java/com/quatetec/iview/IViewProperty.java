/*
 * Property view contract: a success flag with the ResultPropertyTel list, and a success flag with
 * bound UserInfomation.
 */
package com.quatetec.iview;

import com.galtenix.swagger.data.entity.ResultPropertyTel;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.base.BaseMvpView;

import java.util.List;

public interface IViewProperty extends BaseMvpView {
    //获取物业信息
    void finishPropListData(Boolean success, List<ResultPropertyTel> propertyList);

    void finishBingingData(Boolean success, UserInfomation data);
}
