/*
 * User info view contract mixing boxed-Boolean callbacks (user info, update result, plot list)
 * with finishGetCity, which takes a primitive boolean, the area list and a message string.
 */
package com.quatetec.iview;

import com.galtenix.swagger.data.entity.Plot;
import com.galtenix.swagger.data.entity.ResultAllArea;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.base.BaseMvpView;

import java.util.List;

public interface IViewUsermation extends  BaseMvpView{
    void finishMineNoticeData(Boolean success, UserInfomation data);

    void finishUpdateInfoData(Boolean success);
    //更城市信息
    void finishGetCity(boolean success,List<ResultAllArea> listResultAllArea,String msg);
    //获取物业信息
    void finishPropListData(Boolean success, List<Plot> plotList);
}
