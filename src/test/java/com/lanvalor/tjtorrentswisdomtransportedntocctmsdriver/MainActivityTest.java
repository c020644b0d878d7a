/*
 * Checks that MainActivity opens on the supply tab, and that tapping a tab puts that tab's
 * fragment into main_content and moves the selected state to the tapped tab.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver;

import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import com.google.gson.JsonObject;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Fragment.PersonalFragment;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.HuoYuanFragment.OftenFragment;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.HuoYuanFragment.SupplyFragment;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTestBase {

    @Test
    public void tabsSwitchFragments() throws Exception {
        start(new JsonObject(), true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // At start the supply tab's fragment is shown and the supply tab is selected.
        assertTrue(shown(activity) instanceof SupplyFragment);
        assertTrue(activity.findViewById(R.id.tab_supply).isSelected());

        click(activity.findViewById(R.id.tab_often));
        assertTrue(shown(activity) instanceof OftenFragment);
        assertTrue(activity.findViewById(R.id.tab_often).isSelected());
        // Only one tab is selected at a time: the previous tab loses its selection.
        assertTrue(!activity.findViewById(R.id.tab_supply).isSelected());

        click(activity.findViewById(R.id.tab_mine));
        assertTrue(shown(activity) instanceof PersonalFragment);
    }

    private static Fragment shown(MainActivity activity) {
        // Returns the fragment now in the container, which is the one the last tab tapped put
        // there.
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
    }
}
