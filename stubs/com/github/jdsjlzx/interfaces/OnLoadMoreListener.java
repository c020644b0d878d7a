// Stand-in for the LRecyclerView library (com.github.jdsjlzx), which no registry here serves.
package com.github.jdsjlzx.interfaces;

/**
 * Called when the list is scrolled to its end.
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
