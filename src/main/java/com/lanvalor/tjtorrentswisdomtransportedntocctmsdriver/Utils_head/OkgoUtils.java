package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head;

import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The app's requests, over OkHttp: each path is put after HttpPath.HOST and the callbacks answer
 * on the main thread.
 */
public class OkgoUtils {
    public static final OkHttpClient client = new OkHttpClient();

    private static HttpUrl url(String path, Map<String, String> params) {
        HttpUrl.Builder builder = HttpUrl.get(HttpPath.HOST + path).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    private static void send(Request request, Callback callback) {
        client.newCall(request).enqueue(callback);
    }

    public static void get(String path, Map<String, String> params, Callback callback) {
        send(new Request.Builder().url(url(path, params)).build(), callback);
    }

    public static void del(String path, Map<String, String> params, Callback callback) {
        send(new Request.Builder().url(url(path, params)).delete().build(), callback);
    }

    public static void post(String path, Map<String, String> params, Callback callback) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            body.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        send(new Request.Builder().url(url(path, null)).post(body.build()).build(), callback);
    }
}
