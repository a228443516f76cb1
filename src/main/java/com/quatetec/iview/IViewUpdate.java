package com.quatetec.iview;

import com.galtenix.swagger.data.entity.AppUserAddress;
import com.galtenix.swagger.data.entity.Plot;
import com.galtenix.swagger.data.entity.ResultAllArea;
import com.quatetec.base.BaseMvpView;

import java.util.List;

/**
 * The address callbacks use boxed Booleans. finishGetCity takes a primitive boolean along with the
 * msg string.
 */
public interface IViewUpdate extends BaseMvpView {

    void finishAddressData(Boolean success);
    //更新我的收获地址
    void updateAppUserAddress(Boolean success);
    /**
     * Returns one stored address together with a boxed success flag.
     */
    void finishMyReceiverData(Boolean success,AppUserAddress data);
    //获取物业信息
    void finishPropListData(Boolean success, List<Plot> plotList);
    //更城市信息
    void finishGetCity(boolean success,List<ResultAllArea> listResultAllArea,String msg);

}
