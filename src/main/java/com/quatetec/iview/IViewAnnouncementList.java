/*
 * One callback delivering a success flag and an IPageOfPropertyBulletin page of announcements.
 */
package com.quatetec.iview;

import com.galtenix.swagger.data.entity.IPageOfPropertyBulletin;
import com.quatetec.base.BaseMvpView;

public interface IViewAnnouncementList extends BaseMvpView {
    //获取公告list
    void finishAnnouncementListData(Boolean success, IPageOfPropertyBulletin data);

}
