/*
 * Favorite-shops contract: one callback delivers a paged IPageOfCompany list, the other only
 * whether cancelling a favorite succeeded.
 */
package com.quatetec.iview;

import com.galtenix.swagger.data.entity.IPageOfCompany;
import com.quatetec.base.BaseMvpView;

//收藏人气店铺
public interface IViewCollectionShop extends BaseMvpView {
    /**
     * 获取收藏店铺列表
     * @param success
     */
    void finishCollectionData(Boolean success,IPageOfCompany companyPager);
    void finishCancelCollectionData(Boolean success);
}
