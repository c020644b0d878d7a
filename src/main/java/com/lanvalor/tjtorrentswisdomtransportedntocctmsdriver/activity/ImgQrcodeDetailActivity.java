package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.activity;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseActivity;

public class ImgQrcodeDetailActivity extends BaseActivity {
}
