/*
 * Caches each child view of a row by id, so rebinding a recycled row skips the search through the
 * view tree.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app;

import android.util.SparseArray;
import android.view.View;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Interface.BaseRecyclerViewHolder;

/**
 * Row holder of BaseAdapter; finds a row's child views by id once and keeps them.
 */
public class ViewHolder extends BaseRecyclerViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(View itemView) {
        super(itemView);
    }

    public View getView(int id) {
        View view = views.get(id);
        // An id that is not found is stored as null, so it is searched for again on every call.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }
}
