/*
 * Shares one Gson instance through gsonIntance(); gsonToBean passes the JSON and the target class
 * straight to Gson.fromJson.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.utils;

import com.google.gson.Gson;

/**
 * One Gson for the app, turning the server's JSON into beans.
 */
public class GsonUtil {
    private static final GsonUtil INSTANCE = new GsonUtil();
    private final Gson gson = new Gson();

    public static GsonUtil gsonIntance() {
        return INSTANCE;
    }

    public <T> T gsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
