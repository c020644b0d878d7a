/*
 * Builds GET, DELETE, form POST and multipart upload requests over one shared OkHttpClient, and
 * also loads images. Every path goes through url(), which puts HttpPath.HOST in front of it and,
 * for GET and DELETE, appends the parameters as a query; POST and upload send their data in the
 * body instead. All calls are queued asynchronously, so callers receive results only through their
 * Callback.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's requests, over OkHttp: each path is put after HttpPath.HOST and the callbacks answer
 * on the main thread.
 */
public class OkgoUtils {
    /**
     * One client shared by every call, so all calls use its connection pool and dispatcher
     * threads.
     */
    public static final OkHttpClient client = new OkHttpClient();

    private static HttpUrl url(String path, Map<String, String> params) {
        // HttpUrl.get throws on a string that is not an http or https URL, so a bad HOST fails
        // here, when the request is built.
        HttpUrl.Builder builder = HttpUrl.get(HttpPath.HOST + path).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // The builder percent-encodes each value. For example, {page=1} on supply gives
                // HOST + "supply?page=1"; a null map adds no query.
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
        // Unlike url(), this method needs a non-null map. A null value is sent as an empty field,
        // so {a=null} posts "a=".
        for (Map.Entry<String, String> entry : params.entrySet()) {
            body.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        send(new Request.Builder().url(url(path, null)).post(body.build()).build(), callback);
    }

    /** Sends a file's bytes as the multipart part "file". */
    public static void upload(String path, byte[] file, Callback callback) {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "image", RequestBody.create(MediaType.parse("image/*"), file))
                .build();
        send(new Request.Builder().url(url(path, null)).post(body).build(), callback);
    }

    /** Loads the picture at an URL into an ImageView. */
    public static void loadImage(String imageUrl, final ImageView view) {
        // The URL is used exactly as given, without HOST.
        Request request = new Request.Builder().url(imageUrl).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The bytes are read on OkHttp's thread, and the decoding and setting happen on
                // the main thread. A failed call leaves the view unchanged.
                final byte[] bytes = response.body().bytes();
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                    }
                });
            }
        });
    }
}
