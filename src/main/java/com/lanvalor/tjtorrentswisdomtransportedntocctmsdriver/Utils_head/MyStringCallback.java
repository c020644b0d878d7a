/*
 * Adapts an OkHttp callback to the app's reply envelope. A network failure and a received reply
 * both end in deliver, which posts to the main looper so that subclasses may touch views.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonParseException;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.utils.GsonUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Reads the reply's envelope and answers on the main thread: code 200 hands the whole body to
 * onTransformSuccess, anything else (or no reply) hands an ErrorBean to onTransformError.
 */
public abstract class MyStringCallback implements Callback {

    public abstract void onTransformSuccess(String body);

    public abstract void onTransformError(ErrorBean bean);

    @Override
    public void onFailure(Call call, IOException e) {
        deliver(null);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // Reads the whole body on OkHttp's thread, since string() blocks; the body can be read
        // only once.
        deliver(response.body().string());
    }

    private void deliver(final String body) {
        // OkHttp calls back on its own threads, and views may only change on the main thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ErrorBean bean = null;
                try {
                    bean = GsonUtil.gsonIntance().gsonToBean(body, ErrorBean.class);
                } catch (JsonParseException e) {
                    // not an envelope: reported as a failure below
                }
                // {"code":200,...} goes to success with the full body; {"code":500,"msg":"x"}
                // becomes an error carrying x.
                if (bean != null && bean.code == 200) {
                    onTransformSuccess(body);
                    return;
                }
                // Covers both a body that is not an envelope and an envelope without msg, so
                // onTransformError always gets a bean with a message. In the replacement bean the
                // code stays 0.
                if (bean == null || bean.msg == null) {
                    bean = new ErrorBean();
                    bean.msg = "网络错误，请稍后重试";
                }
                onTransformError(bean);
            }
        });
    }
}
