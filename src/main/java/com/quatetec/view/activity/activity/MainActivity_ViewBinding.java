/*
 * Connects MainActivity's annotated view fields to the views in its layout and clears them again.
 * The activity constructor searches the window's decor view. Both constructors fill all ten fields
 * at once, and unbind sets them back to null. An instance can be unbound only once.
 */
package com.quatetec.view.activity.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatetec.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType fails with an exception naming the field if an id is missing from the
   * layout or is of another type, so a layout change that drops one of these ids shows up here.
   */
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.flMainFrameLayout = Utils.findRequiredViewAsType(source, R.id.fl_main_frame_layout, "field 'flMainFrameLayout'", FrameLayout.class);
    target.ivNavHome = Utils.findRequiredViewAsType(source, R.id.iv_nav_home, "field 'ivNavHome'", ImageView.class);
    target.tvNavHome = Utils.findRequiredViewAsType(source, R.id.tv_nav_home, "field 'tvNavHome'", TextView.class);
    target.rlHome = Utils.findRequiredViewAsType(source, R.id.rl_home, "field 'rlHome'", RelativeLayout.class);
    target.ivNavService = Utils.findRequiredViewAsType(source, R.id.iv_nav_service, "field 'ivNavService'", ImageView.class);
    target.tvNavService = Utils.findRequiredViewAsType(source, R.id.tv_nav_service, "field 'tvNavService'", TextView.class);
    target.rlService = Utils.findRequiredViewAsType(source, R.id.rl_service, "field 'rlService'", RelativeLayout.class);
    target.ivNavMine = Utils.findRequiredViewAsType(source, R.id.iv_nav_mine, "field 'ivNavMine'", ImageView.class);
    target.tvNavMine = Utils.findRequiredViewAsType(source, R.id.tv_nav_mine, "field 'tvNavMine'", TextView.class);
    target.rlMine = Utils.findRequiredViewAsType(source, R.id.rl_mine, "field 'rlMine'", RelativeLayout.class);
  }

  /**
   * After the first call the target is null, so a second call throws IllegalStateException instead
   * of silently doing nothing.
   */
  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, which marks this binding as used even
    // if a later step fails.
    this.target = null;

    target.flMainFrameLayout = null;
    target.ivNavHome = null;
    target.tvNavHome = null;
    target.rlHome = null;
    target.ivNavService = null;
    target.tvNavService = null;
    target.rlService = null;
    target.ivNavMine = null;
    target.tvNavMine = null;
    target.rlMine = null;
  }
}
