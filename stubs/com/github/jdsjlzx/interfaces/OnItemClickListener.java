// Stand-in for the LRecyclerView library (com.github.jdsjlzx), which no registry here serves.
package com.github.jdsjlzx.interfaces;

import android.view.View;

/**
 * Called when a row of an LRecyclerViewAdapter is clicked.
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
