/*
 * Checks adding a driver. fill() starts the server signed in, builds DriverAddActivity and types
 * the name, the phone and both passwords. One test then completes the pickers and submits; the
 * other submits with passwords that differ.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.DriverAddActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class DriverAddActivityTest extends AppTestBase {
    /**
     * Set by fill(), which each test calls first.
     */
    private DriverAddActivity activity;

    private void fill(String password, String again) throws Exception {
        start(new JsonObject(), true);
        activity = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.siji_name)).setText("王芳");
        ((EditText) activity.findViewById(R.id.siji_tel)).setText("13800000002");
        ((EditText) activity.findViewById(R.id.et_pwd)).setText(password);
        ((EditText) activity.findViewById(R.id.sure_pwd)).setText(again);
    }

    @Test
    public void anAddedDriverReachesTheServer() throws Exception {
        fill("abc123", "abc123");
        click(activity.findViewById(R.id.ll_xuanze));
        // Item 12 of the area list is stored under address as 120116 滨海新区; the date and the
        // picture follow.
        pickItem(12);
        click(activity.findViewById(R.id.ll_zige));
        pickDate(2028, 6, 30);
        click(activity.findViewById(R.id.ll_siji));
        pickPhoto(activity, new byte[]{5});
        click(activity.findViewById(R.id.btn_submit));

        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Saved drivers go into a drivers array, and the password is sent as typed.
        JsonObject driver = server.data.getAsJsonArray("drivers").get(0).getAsJsonObject();
        assertEquals("王芳", driver.get("siji_name").getAsString());
        assertEquals("abc123", driver.get("et_pwd").getAsString());
        assertEquals("120116 滨海新区", driver.get("address").getAsString());
        assertEquals("2028-06-30", driver.get("zige_time").getAsString());
        assertTrue(driver.get("tv_siji").getAsString().startsWith(server.url() + "files/"));
    }

    @Test
    public void mismatchedPasswordsAreRefused() throws Exception {
        fill("abc123", "abc124");
        click(activity.findViewById(R.id.btn_submit));
        // No drivers key at all means no request reached the server, and the screen stays open for
        // correction.
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        assertFalse(server.data.has("drivers"));
        assertFalse(activity.isFinishing());
    }
}
