/*
 * Item-click callback that receives the view and its position; OftenFragment uses the library
 * interface of the same name instead.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Interface;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
