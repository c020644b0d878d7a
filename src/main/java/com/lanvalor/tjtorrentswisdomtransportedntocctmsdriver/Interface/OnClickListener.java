/*
 * Click callback that receives the clicked view and its position.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Interface;

import android.view.View;

public interface OnClickListener {
    void onClick(View view, int postion);
}
