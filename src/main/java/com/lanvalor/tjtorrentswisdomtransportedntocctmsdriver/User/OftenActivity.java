package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseActivity;

public class OftenActivity extends BaseActivity {
}
