/*
 * Paths carry no leading slash because they are appended directly to HOST. The joined string must
 * be a URL that HttpUrl.get accepts, or the request fails while it is being built.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head;

/**
 * The server's address and the paths of its calls; OkgoUtils puts HOST before each path.
 */
public class HttpPath {
    /** The server; a run or a test points it at the server stand-in. */
    public static String HOST = "http://localhost:8080/";

    /**
     * Each constant is one call's relative path, appended to HOST unchanged, so a new call needs
     * only a new constant here.
     */
    public static final String often = "often";
    public static final String often_add = "often_add";
    public static final String supply = "supply";
    public static final String mine_siji = "mine_siji";
    public static final String bus_dongjie = "bus_dongjie";
    public static final String driver_jiedong = "driver_jiedong";
    public static final String bus_dlt = "bus_dlt";
    public static final String bus_detail = "bus_detail";
    public static final String bus_add = "bus_add";
    public static final String upload = "upload";
    public static final String user_info = "user_info";
    public static final String driver_info = "driver_info";
    public static final String driver_renzheng = "driver_renzheng";
    public static final String driver_add = "driver_add";
    public static final String team_info = "team_info";
    public static final String team_auther = "team_auther";
}
