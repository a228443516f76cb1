/*
 * Connects MineFragment's view fields to the views with matching ids under a root view, and
 * disconnects them again. The constructor stores the fragment, then looks up each of the
 * twenty-two ids under source with Utils.findRequiredViewAsType and assigns the result to the
 * matching field. A lookup fails immediately if the id is missing or the view has another class.
 * unbind() clears the stored reference and then nulls the same twenty-two fields, so the fragment
 * keeps no views from a destroyed layout. MineFragment.bindViews reaches this class through
 * ButterKnife.bind, and the fields are filled before its refresh handlers and listeners touch
 * them.
 */
package com.quatetec.view.activity.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatetec.R;
import com.quatetec.widget.BetterPtrClassicFrameLayout;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind(). Null afterwards means the bindings are
   * already cleared.
   */
  private MineFragment target;

  /**
   * Every id below must exist under source with the stated class. A single missing or mistyped
   * view makes construction throw, so the fragment never ends up with only part of its fields set.
   */
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvBingingNow = Utils.findRequiredViewAsType(source, R.id.tv_binging_now, "field 'tvBingingNow'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvBingingRoom = Utils.findRequiredViewAsType(source, R.id.tv_binging_room, "field 'tvBingingRoom'", TextView.class);
    target.ivRightLogin = Utils.findRequiredViewAsType(source, R.id.iv_right_login, "field 'ivRightLogin'", ImageView.class);
    target.ivSettings = Utils.findRequiredViewAsType(source, R.id.iv_settings, "field 'ivSettings'", ImageView.class);
    target.rlMineRoom = Utils.findRequiredViewAsType(source, R.id.rl_mine_room, "field 'rlMineRoom'", RelativeLayout.class);
    target.tvMineNotice = Utils.findRequiredViewAsType(source, R.id.tv_mine_notice, "field 'tvMineNotice'", TextView.class);
    target.tvMineNoticeContent = Utils.findRequiredViewAsType(source, R.id.tv_mine_notice_content, "field 'tvMineNoticeContent'", TextView.class);
    target.rlMineNotice = Utils.findRequiredViewAsType(source, R.id.rl_mine_notice, "field 'rlMineNotice'", RelativeLayout.class);
    target.ivMineOrder = Utils.findRequiredViewAsType(source, R.id.iv_mine_order, "field 'ivMineOrder'", ImageView.class);
    target.rlMineOrder = Utils.findRequiredViewAsType(source, R.id.rl_mine_order, "field 'rlMineOrder'", RelativeLayout.class);
    target.ivMineCollectionShop = Utils.findRequiredViewAsType(source, R.id.iv_mine_collection_shop, "field 'ivMineCollectionShop'", ImageView.class);
    target.rllMineCollectionShop = Utils.findRequiredViewAsType(source, R.id.rll_mine_collection_shop, "field 'rllMineCollectionShop'", RelativeLayout.class);
    target.ivReceivingAddress = Utils.findRequiredViewAsType(source, R.id.iv_receiving_address, "field 'ivReceivingAddress'", ImageView.class);
    target.rllAddressClick = Utils.findRequiredViewAsType(source, R.id.rll_address_click, "field 'rllAddressClick'", RelativeLayout.class);
    // Bound although MineFragment's shown code never reads it. Removing it here without removing
    // the id from the layout changes nothing, but removing the layout id alone would make this
    // lookup throw.
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.ivPaymentRecord = Utils.findRequiredViewAsType(source, R.id.iv_payment_record, "field 'ivPaymentRecord'", ImageView.class);
    target.ivPropertyTelephone = Utils.findRequiredViewAsType(source, R.id.iv_property_telephone, "field 'ivPropertyTelephone'", ImageView.class);
    target.propertyPhone = Utils.findRequiredViewAsType(source, R.id.property_phone, "field 'propertyPhone'", RelativeLayout.class);
    target.paymentRecord = Utils.findRequiredViewAsType(source, R.id.payment_record, "field 'paymentRecord'", RelativeLayout.class);
    // The class check requires the custom pull-to-refresh layout here. MineFragment calls
    // setPtrHandler and setOnLoadMoreListener on it right after binding.
    target.rvMessageListFrame = Utils.findRequiredViewAsType(source, R.id.rv_message_list_frame, "field 'rvMessageListFrame'", BetterPtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // The reference is read into a local, checked, then cleared before any field is nulled. A
    // repeated unbind() therefore throws here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields in the order they were bound. This list and the constructor's list must
    // name the same twenty-two fields.
    target.ivAvatar = null;
    target.tvBingingNow = null;
    target.tvUserName = null;
    target.tvBingingRoom = null;
    target.ivRightLogin = null;
    target.ivSettings = null;
    target.rlMineRoom = null;
    target.tvMineNotice = null;
    target.tvMineNoticeContent = null;
    target.rlMineNotice = null;
    target.ivMineOrder = null;
    target.rlMineOrder = null;
    target.ivMineCollectionShop = null;
    target.rllMineCollectionShop = null;
    target.ivReceivingAddress = null;
    target.rllAddressClick = null;
    target.llTop = null;
    target.ivPaymentRecord = null;
    target.ivPropertyTelephone = null;
    target.propertyPhone = null;
    target.paymentRecord = null;
    target.rvMessageListFrame = null;
  }
}
