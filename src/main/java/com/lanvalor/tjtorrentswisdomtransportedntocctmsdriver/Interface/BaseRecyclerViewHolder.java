/*
 * A RecyclerView.ViewHolder that only passes its item view to the superclass, adding no fields or
 * behaviour.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Interface;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {

    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
    }

}
