// Stand-in for chanven cptr's load-more listener (library not served).
package com.chanven.lib.cptr.loadmore;

public interface OnLoadMoreListener {
    void loadMore();
}
