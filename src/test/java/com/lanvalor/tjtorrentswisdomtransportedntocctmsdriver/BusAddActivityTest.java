/*
 * Checks the vehicle form end to end. The server starts with a vehicles array and a saved token,
 * and BusAddActivity is built with a CODE extra that is null to add a vehicle or a vehicle's code
 * to edit it. The tests fill the views through the pickers and submit, then check what the server
 * stored and the admin list that reads it back.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.BusAddActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.TeamAdminActivity;

import java.io.InputStream;
import java.net.URL;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class BusAddActivityTest extends AppTestBase {

    private BusAddActivity open(JsonArray vehicles, String code) throws Exception {
        JsonObject data = new JsonObject();
        // This is the array the server reads and writes; tests inspect it after submit.
        data.add("vehicles", vehicles);
        start(data, true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusAddActivity.class);
        // setup() runs the activity through create and resume, and settle() lets the request made
        // on opening finish before the test touches any view.
        BusAddActivity activity = Robolectric.buildActivity(BusAddActivity.class, intent.putExtra("CODE", code)).setup().get();
        settle();
        return activity;
    }

    private static String text(BusAddActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void addAVehicleAndFindItInTheAdminList() throws Exception {
        // Each step uses one helper: item 1 of the colour list, a typed weight, a date, a
        // four-byte picture and the trailer checkbox.
        BusAddActivity activity = open(new JsonArray(), null);
        ((EditText) activity.findViewById(R.id.chepai)).setText("津B12345");
        click(activity.findViewById(R.id.ll_chepai_color));
        pickItem(1);
        click(activity.findViewById(R.id.ll_all_zhong));
        enterNumber("49000");
        click(activity.findViewById(R.id.lay_zhuce_time));
        pickDate(2020, 5, 8);
        click(activity.findViewById(R.id.ll_xingshi));
        byte[] picture = {1, 2, 3, 4};
        pickPhoto(activity, picture);
        // The view shows 已上传 while its tag holds the URL that the form sends.
        assertEquals("已上传", text(activity, R.id.tv_xingshi));
        click(activity.findViewById(R.id.check_guache));
        click(activity.findViewById(R.id.btn_submit));

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Keys are the screen's field names; the picture URL is fetched back to prove the server
        // stored these exact bytes.
        JsonObject saved = server.data.getAsJsonArray("vehicles").get(0).getAsJsonObject();
        assertEquals("津B12345", saved.get("licenseNumber").getAsString());
        // Item 1 of the colour list arrives as 黄色, and the date arrives as 2020-05-08 from the
        // inputs 2020, 5, 8.
        assertEquals("黄色", saved.get("tv_chepai_color").getAsString());
        assertEquals("49000", saved.get("tvAllZhong").getAsString());
        assertEquals("2020-05-08", saved.get("tvZhuceTime").getAsString());
        assertEquals("1", saved.get("checkGuache").getAsString());
        assertArrayEquals(picture, readAll(new URL(saved.get("tv_xingshi").getAsString())));

        // Built after the save, the admin screen loads the vehicle list from the same server data,
        // so the new plate shows in row 0 with its check_qr view visible.
        TeamAdminActivity admin = Robolectric.buildActivity(TeamAdminActivity.class).setup().get();
        settle();
        LRecyclerView list = admin.findViewById(R.id.lRrcyclerView);
        assertEquals("车牌号：津B12345", ((TextView) row(list, 0, R.id.nick)).getText().toString());
        assertEquals(View.VISIBLE, row(list, 0, R.id.check_qr).getVisibility());
    }

    private static byte[] readAll(URL url) throws Exception {
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void editAVehicleGivenItsCode() throws Exception {
        JsonArray vehicles = new JsonArray();
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("code", "V1");
        vehicle.addProperty("licenseNumber", "津A00001");
        vehicle.addProperty("tv_style", "重型厢式货车");
        vehicles.add(vehicle);
        // Passing the code V1 opens that record, and its saved values show in the views before any
        // input.
        BusAddActivity activity = open(vehicles, "V1");
        assertEquals("津A00001", text(activity, R.id.chepai));
        assertEquals("重型厢式货车", text(activity, R.id.tv_style));

        ((EditText) activity.findViewById(R.id.chepai)).setText("津A00002");
        click(activity.findViewById(R.id.btn_submit));
        // There is still one entry: saving with a code replaces the record, and tv_style, which
        // the test never touched, is sent back from the tag that fill() set.
        assertEquals(1, server.data.getAsJsonArray("vehicles").size());
        JsonObject saved = server.data.getAsJsonArray("vehicles").get(0).getAsJsonObject();
        assertEquals("津A00002", saved.get("licenseNumber").getAsString());
        assertEquals("重型厢式货车", saved.get("tv_style").getAsString());
    }

    @Test
    public void anEmptyPlateIsRefused() throws Exception {
        BusAddActivity activity = open(new JsonArray(), null);
        // Submitting with no plate stops before any request: the toast names the missing field,
        // nothing is stored and the screen stays open.
        click(activity.findViewById(R.id.btn_submit));
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.data.getAsJsonArray("vehicles").size());
        assertFalse(activity.isFinishing());
    }
}
