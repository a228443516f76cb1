/*
 * ButterKnife binder for AnnouncementListActivity that looks up five views by id and assigns them
 * to the activity's fields. unbind later nulls those fields and detaches the target, and it may
 * run only once.
 */
package com.quatetec.view.activity.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatetec.R;

public class AnnouncementListActivity_ViewBinding implements Unbinder {
    private AnnouncementListActivity target;

    @UiThread
    public AnnouncementListActivity_ViewBinding(AnnouncementListActivity target) {
        // Uses the window's decor view as the root, so every id is searched in the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AnnouncementListActivity_ViewBinding(AnnouncementListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field if the id is missing or
        // the view has another type.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.ivAnnouncementBack = Utils.findRequiredViewAsType(source, R.id.iv_announcement_back, "field 'ivAnnouncementBack'", ImageView.class);
        target.rvAnnouncement = Utils.findRequiredViewAsType(source, R.id.rv_announcement, "field 'rvAnnouncement'", RecyclerView.class);
        target.rllAnnouncementdefault = Utils.findRequiredViewAsType(source, R.id.rll_announcementdefault, "field 'rllAnnouncementdefault'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        AnnouncementListActivity target = this.target;
        // A second unbind throws, because the target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the views so they are not held through the activity after
        // unbinding.
        target.tvTitle = null;
        target.tvRight = null;
        target.ivAnnouncementBack = null;
        target.rvAnnouncement = null;
        target.rllAnnouncementdefault = null;
    }
}
