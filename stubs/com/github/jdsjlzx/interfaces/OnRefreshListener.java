// Stand-in for the LRecyclerView library (com.github.jdsjlzx), which no registry here serves.
package com.github.jdsjlzx.interfaces;

/**
 * Called when the list is pulled down at its top.
 */
public interface OnRefreshListener {
    void onRefresh();
}
