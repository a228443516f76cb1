// Stand-in for chanven cptr's load-more footer factory (library not served).
package com.chanven.lib.cptr.loadmore;

import android.content.Context;
import android.view.View;

public interface ILoadMoreViewFactory {
    /** The footer a PtrFrameLayout shows at its bottom while more is loading. */
    View madeLoadMoreView(Context context);
}
