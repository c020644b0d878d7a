/*
 * Callback that carries only the position of an item that changed.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Interface;

public interface OnChangeListener {
    void onChange(int position);
}
