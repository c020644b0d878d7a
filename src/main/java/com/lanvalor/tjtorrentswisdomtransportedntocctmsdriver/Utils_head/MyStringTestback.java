/*
 * Turns the raw success body into an ErrorBean so callers can read msg directly. The body is
 * parsed a second time here, and it is already known to carry code 200.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.utils.GsonUtil;

/**
 * Callback of an action whose reply carries only code and msg: success gets them as an ErrorBean.
 */
public abstract class MyStringTestback extends MyStringCallback {

    public abstract void onTransformSuccess(ErrorBean bean);

    @Override
    public void onTransformSuccess(String body) {
        onTransformSuccess(GsonUtil.gsonIntance().gsonToBean(body, ErrorBean.class));
    }
}
