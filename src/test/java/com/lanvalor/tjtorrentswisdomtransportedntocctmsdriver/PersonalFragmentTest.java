package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.DriverActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.TeamAdminActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.TeamAutherActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class PersonalFragmentTest extends AppTestBase {
    private MainActivity activity;

    private void open(boolean login) throws Exception {
        JsonObject user = new JsonObject();
        user.addProperty("name", "刘师傅");
        user.addProperty("phone", "13900001234");
        user.addProperty("money", "2680.50");
        user.addProperty("cardNum", "2");
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("code", "V1");
        vehicle.addProperty("licenseNumber", "津A00001");
        JsonObject data = new JsonObject();
        data.add("user", user);
        data.add("vehicles", new JsonArray());
        data.getAsJsonArray("vehicles").add(vehicle);
        start(data, login);
        // Any picture the stand-in serves does for the avatar.
        server.data.getAsJsonObject("user").addProperty("avatar", server.url() + "qrcode/V1");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        click(activity.findViewById(R.id.tab_mine));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String opened(int row) throws Exception {
        click(activity.findViewById(row));
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void userShownAndMoneyHidden() throws Exception {
        open(true);
        assertEquals("刘师傅", text(R.id.username));
        assertEquals("13900001234", text(R.id.user_tel));
        assertEquals("2", text(R.id.card_num));
        ImageView avatar = activity.findViewById(R.id.touxiang);
        assertEquals(240, ((BitmapDrawable) avatar.getDrawable()).getBitmap().getWidth());
        assertEquals("2680.50", text(R.id.money));
        click(activity.findViewById(R.id.ll_yincang));
        assertEquals("****", text(R.id.money));
        click(activity.findViewById(R.id.ll_yincang));
        assertEquals("2680.50", text(R.id.money));
    }

    @Test
    public void rowsOpenTheirScreens() throws Exception {
        open(true);
        assertEquals(TeamAdminActivity.class.getName(), opened(R.id.bus_admin));
        assertEquals(DriverActivity.class.getName(), opened(R.id.idcard));
        assertEquals(TeamAutherActivity.class.getName(), opened(R.id.have_join));
    }

    @Test
    public void loggedOutShowsNothingAndOpensNothing() throws Exception {
        open(false);
        assertEquals("", text(R.id.username));
        click(activity.findViewById(R.id.bus_join));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
