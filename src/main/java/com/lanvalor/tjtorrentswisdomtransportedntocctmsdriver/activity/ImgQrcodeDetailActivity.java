/*
 * Shows the licence number and fetches the QR picture straight from the URL passed in the extras,
 * without HttpPath.HOST.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseActivity;

/**
 * Shows a vehicle's QR code: its licence number (extra "licenseNumber") and the picture at the
 * URL in extra "imageDetail".
 */
public class ImgQrcodeDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_qrcode_detail);
        ((TextView) findViewById(R.id.tv_license)).setText(getIntent().getStringExtra("licenseNumber"));
        // The load runs in the background, and the picture appears once its bytes have arrived and
        // been decoded.
        OkgoUtils.loadImage(getIntent().getStringExtra("imageDetail"), findViewById(R.id.img_qrcode));
    }
}
