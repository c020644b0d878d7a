/*
 * Wires three tab buttons to one shared click handler, which marks the clicked tab as selected and
 * swaps its fragment into main_content. The fragments are created once, with the activity, and are
 * reused on every switch.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Fragment.PersonalFragment;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.HuoYuanFragment.OftenFragment;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.HuoYuanFragment.SupplyFragment;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseActivity;

/**
 * The start: three tabs, 货源, 常跑路线 and 我的, each showing its fragment.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    private static final int[] TABS = {R.id.tab_supply, R.id.tab_often, R.id.tab_mine};
    /**
     * Same order as TABS: index i in one array matches index i in the other.
     */
    private final Fragment[] fragments = {new SupplyFragment(), new OftenFragment(), new PersonalFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int id : TABS) {
            findViewById(id).setOnClickListener(this);
        }
        // Selects the supply tab at start by calling the click handler directly.
        onClick(findViewById(R.id.tab_supply));
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < TABS.length; i++) {
            // Each tab is marked selected only if it is the clicked one, so one tab stays
            // highlighted.
            findViewById(TABS[i]).setSelected(TABS[i] == view.getId());
            if (TABS[i] == view.getId()) {
                // replace removes whatever fragment is currently shown, so only one tab's fragment
                // is attached at a time.
                getSupportFragmentManager().beginTransaction().replace(R.id.main_content, fragments[i]).commit();
            }
        }
    }
}
