/*
 * Connects HomeFragment's view fields to the views with matching ids under a root view, and
 * disconnects them again. The constructor stores the fragment, then looks up each of the sixteen
 * ids under source with Utils.findRequiredViewAsType and assigns the result to the matching field.
 * A lookup fails at once if the id is absent or the view has a different class. unbind() nulls the
 * same sixteen fields, so the fragment stops holding views that belong to a destroyed layout.
 */
package com.quatetec.view.activity.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatetec.R;
import com.quatetec.widget.BetterPtrClassicFrameLayout;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this object fills. It is non-null from construction until unbind(), and
   * null afterwards marks the bindings as cleared.
   */
  private HomeFragment target;

  /**
   * Expects source to contain every id below. One missing or wrongly typed view stops
   * construction, so the fields are set together or the constructor throws.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.tvDistanceAnnouncementTitle = Utils.findRequiredViewAsType(source, R.id.tv_distance_announcement_title, "field 'tvDistanceAnnouncementTitle'", TextView.class);
    target.tvDistanceAnnouncementContent = Utils.findRequiredViewAsType(source, R.id.tv_distance_announcement_content, "field 'tvDistanceAnnouncementContent'", TextView.class);
    target.tvMoreandMore = Utils.findRequiredViewAsType(source, R.id.tv_moreand_more, "field 'tvMoreandMore'", TextView.class);
    // The lookup checks the class too, so this id must hold the custom pull-to-refresh layout, not
    // a plain FrameLayout.
    target.rvMessageListFrame = Utils.findRequiredViewAsType(source, R.id.rv_message_list_frame, "field 'rvMessageListFrame'", BetterPtrClassicFrameLayout.class);
    target.bnShuffling = Utils.findRequiredViewAsType(source, R.id.bn_shuffling, "field 'bnShuffling'", Banner.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.rlHomeModel = Utils.findRequiredViewAsType(source, R.id.rl_home_model, "field 'rlHomeModel'", RelativeLayout.class);
    target.tvPropertyAnnouncement = Utils.findRequiredViewAsType(source, R.id.tv_property_announcement, "field 'tvPropertyAnnouncement'", TextView.class);
    target.ivMoreAndMore = Utils.findRequiredViewAsType(source, R.id.iv_moreand_more, "field 'ivMoreAndMore'", ImageView.class);
    target.rlScrollingBack = Utils.findRequiredViewAsType(source, R.id.rl_scrolling_back, "field 'rlScrollingBack'", RelativeLayout.class);
    target.tvNearbyShops = Utils.findRequiredViewAsType(source, R.id.tv_nearby_shops, "field 'tvNearbyShops'", TextView.class);
    target.rvHomeView = Utils.findRequiredViewAsType(source, R.id.rv_home_view, "field 'rvHomeView'", RecyclerView.class);
    target.rllNoWifi = Utils.findRequiredViewAsType(source, R.id.rll_noWifi, "field 'rllNoWifi'", RelativeLayout.class);
    target.tvClickWifi = Utils.findRequiredViewAsType(source, R.id.tv_clickWifi, "field 'tvClickWifi'", TextView.class);
    target.tvRefreshWifi = Utils.findRequiredViewAsType(source, R.id.tv_RefreshWifi, "field 'tvRefreshWifi'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Copying to a local, checking, then clearing this.target means a second unbind() call throws
    // here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the order they were bound; each list of sixteen must match the
    // constructor's list.
    target.tvDistanceAnnouncementTitle = null;
    target.tvDistanceAnnouncementContent = null;
    target.tvMoreandMore = null;
    target.rvMessageListFrame = null;
    target.bnShuffling = null;
    target.ivLocation = null;
    target.tvLocation = null;
    target.rlHomeModel = null;
    target.tvPropertyAnnouncement = null;
    target.ivMoreAndMore = null;
    target.rlScrollingBack = null;
    target.tvNearbyShops = null;
    target.rvHomeView = null;
    target.rllNoWifi = null;
    target.tvClickWifi = null;
    target.tvRefreshWifi = null;
  }
}
