/*
 * Hosts one SupplyFragment and passes this activity's extras to it unchanged as its arguments, so
 * the fragment receives the route's county codes.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User;

import android.os.Bundle;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.HuoYuanFragment.SupplyFragment;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseActivity;

/**
 * The goods on one frequent route: a SupplyFragment given the route's two county codes
 * (extras "fahuo_code" and "shouhuo_code").
 */
public class OftenDetilActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_often_detil);
        // Only on first creation: after a recreation the fragment manager restores the fragment it
        // already holds, and adding another would stack a second copy in often_detil_content.
        if (savedInstanceState == null) {
            SupplyFragment fragment = new SupplyFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.often_detil_content, fragment).commit();
        }
    }
}
