/*
 * Declares typed handles for a white web-view title bar. It has a plain view named adadadadaa, a
 * relative layout, back and return image views, title and right-side text views, two right-side
 * image buttons and a bottom line view. Each handle is set once in the constructor and is never
 * reassigned.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import java.lang.Object;

public abstract class BaseWebviewTitleWhiteBinding extends ViewDataBinding {
  @NonNull
  public final View adadadadaa;

  @NonNull
  public final RelativeLayout rllModel;

  @NonNull
  public final ImageView ivAnnouncementBack;

  @NonNull
  public final ImageView btnReturn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWebviewTitleRight;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final ImageView btnTitleRight;

  @NonNull
  public final ImageView btnRightMore;

  @NonNull
  public final View viewLineBottom;

  /**
   * Passes the component, the root and the observed-field count to ViewDataBinding before storing
   * the ten view handles, in the order the slots are numbered.
   */
  protected BaseWebviewTitleWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View adadadadaa,
      RelativeLayout rllModel,
      ImageView ivAnnouncementBack,
      ImageView btnReturn,
      TextView tvTitle,
      TextView tvWebviewTitleRight,
      TextView tvRight,
      ImageView btnTitleRight,
      ImageView btnRightMore,
      View viewLineBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adadadadaa = adadadadaa;
    this.rllModel = rllModel;
    this.ivAnnouncementBack = ivAnnouncementBack;
    this.btnReturn = btnReturn;
    this.tvTitle = tvTitle;
    this.tvWebviewTitleRight = tvWebviewTitleRight;
    this.tvRight = tvRight;
    this.btnTitleRight = btnTitleRight;
    this.btnRightMore = btnRightMore;
    this.viewLineBottom = viewLineBottom;
  }
}
