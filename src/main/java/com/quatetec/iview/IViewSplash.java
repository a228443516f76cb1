/*
 * Adds no callbacks of its own; it only inherits BaseMvpView's members.
 */
package com.quatetec.iview;

import com.quatetec.base.BaseMvpView;

public interface IViewSplash extends BaseMvpView {

}
