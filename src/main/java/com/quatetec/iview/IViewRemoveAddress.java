package com.quatetec.iview;

import com.galtenix.swagger.data.entity.Plot;
import com.galtenix.swagger.data.entity.ResultAllArea;
import com.quatetec.base.BaseMvpView;

import java.util.List;

/**
 * finishGetCity takes a primitive boolean and a msg string. The other callbacks take boxed
 * Booleans.
 */
public interface IViewRemoveAddress extends BaseMvpView {
    //移除收货地址
    void RemoveAddressData(Boolean success);
    //移除收货地址
    void DeleteAddressData(Boolean success);

    //获取物业信息
    void finishPropListData(Boolean success, List<Plot> plotList);

    //更城市信息
    void finishGetCity(boolean success,List<ResultAllArea> listResultAllArea,String msg);

}
