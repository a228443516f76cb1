/*
 * Home screen view contract: each finish callback pairs a Boolean success flag with its payload
 * (home page data, a company page, app version, plot list, bound user info), while showProgress
 * receives an int and dismissProgress takes nothing.
 */
package com.quatetec.iview;

import com.galtenix.swagger.data.entity.AppVersion;
import com.galtenix.swagger.data.entity.HomePage;
import com.galtenix.swagger.data.entity.IPageOfCompany;
import com.galtenix.swagger.data.entity.Plot;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.base.BaseMvpView;

import java.util.List;

public interface IViewHome extends BaseMvpView {

    void finishHomeData(Boolean success,HomePage homePage);

    void finishHomeGoodShopData(Boolean success,IPageOfCompany shopData);

    void showProgress(int progts);
    void dismissProgress();
    void finishAppVersionData(Boolean success,AppVersion appVersion);
    void finishPropListData(Boolean success,List<Plot> plotList);
    void finishBingingData(Boolean success, UserInfomation data);

}
