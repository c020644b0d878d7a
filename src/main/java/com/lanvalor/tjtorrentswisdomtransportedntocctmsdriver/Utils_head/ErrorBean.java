/*
 * A plain holder that Gson fills from the reply's code and msg fields.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head;

/**
 * The server's reply envelope without its data: code 200 is success, else msg tells why.
 */
public class ErrorBean {
    public int code;
    public String msg;
}
