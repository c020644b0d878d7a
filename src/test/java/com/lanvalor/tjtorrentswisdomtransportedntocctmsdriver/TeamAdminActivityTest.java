package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.BusAddActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.TeamAdminActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.activity.ImgQrcodeDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class TeamAdminActivityTest extends AppTestBase {
    private ActivityController<TeamAdminActivity> controller;
    private TeamAdminActivity activity;
    private LRecyclerView list;

    private void open(int count, boolean login) throws Exception {
        JsonArray vehicles = new JsonArray();
        for (int i = 1; i <= count; i++) {
            JsonObject vehicle = new JsonObject();
            vehicle.addProperty("code", "V" + i);
            vehicle.addProperty("licenseNumber", String.format("津A%04d", i));
            vehicle.addProperty("isFreeze", 0);
            vehicles.add(vehicle);
        }
        JsonObject data = new JsonObject();
        data.add("vehicles", vehicles);
        start(data, login);
        controller = Robolectric.buildActivity(TeamAdminActivity.class).setup();
        activity = controller.get();
        settle();
        list = activity.findViewById(R.id.lRrcyclerView);
    }

    private String plate(int position) {
        return ((TextView) row(list, position, R.id.nick)).getText().toString();
    }

    /** Taps a row's button, then the confirm button of the dialog that it opens. */
    private void confirm(int id) throws Exception {
        click(row(list, 0, id));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm));
    }

    private JsonObject stored(int index) {
        return server.data.getAsJsonArray("vehicles").get(index).getAsJsonObject();
    }

    @Test
    public void listSearchAndLoadMore() throws Exception {
        open(12, true);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("车牌号：津A0001", plate(0));
        assertEquals("未绑定司机", ((TextView) row(list, 0, R.id.bindStatus)).getText().toString());

        scrollToEnd(list);
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals("车牌号：津A0012", plate(11));
        scrollToEnd(list);
        assertEquals("a short page stops load-more", 2, activity.page);

        controller.pause().resume();
        settle();
        assertEquals("back from the edit screen, page 1 again", 10, list.getAdapter().getItemCount());
        scrollToEnd(list);
        assertEquals(12, list.getAdapter().getItemCount());

        pullDown(list);
        assertEquals(1, activity.page);
        assertEquals(10, list.getAdapter().getItemCount());

        ((EditText) activity.findViewById(R.id.et_search)).setText("0012");
        click(activity.findViewById(R.id.img_search));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("车牌号：津A0012", plate(0));

        ((EditText) activity.findViewById(R.id.et_search)).setText("沪");
        click(activity.findViewById(R.id.img_search));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.default_img).getVisibility());
    }

    @Test
    public void freezeUnfreezeAndDelete() throws Exception {
        open(12, true);
        scrollToEnd(list);
        assertEquals(View.VISIBLE, row(list, 0, R.id.dongjie).getVisibility());
        confirm(R.id.dongjie);
        assertEquals(1, stored(0).get("isFreeze").getAsInt());
        assertEquals("冻结成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, row(list, 0, R.id.dongjie).getVisibility());
        assertEquals(10, list.getAdapter().getItemCount());

        confirm(R.id.yidongjie);
        assertEquals(0, stored(0).get("isFreeze").getAsInt());
        assertEquals("解冻成功", ShadowToast.getTextOfLatestToast());
        assertEquals(10, list.getAdapter().getItemCount());

        confirm(R.id.shanchu);
        assertEquals(11, server.data.getAsJsonArray("vehicles").size());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("车牌号：津A0002", plate(0));
    }

    @Test
    public void actionOnAVehicleGoneFromTheServerToastsItsMessage() throws Exception {
        open(1, true);
        server.data.getAsJsonArray("vehicles").remove(0);
        confirm(R.id.dongjie);
        assertEquals("记录不存在: V1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnreachableServerIsToastedAndTheListCanTryAgain() throws Exception {
        open(25, true);
        scrollToEnd(list);
        server.stop();
        pullDown(list);
        assertEquals("网络错误，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertEquals(20, list.getAdapter().getItemCount());
        scrollToEnd(list);
        assertEquals(2, activity.page);

        start(server.data, true);
        scrollToEnd(list);
        assertEquals("no page skipped or repeated", 25, list.getAdapter().getItemCount());
    }

    @Test
    public void loggedOutFetchesNothing() throws Exception {
        open(3, false);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void rowButtonsOpenQrCodeAndEdit() throws Exception {
        open(2, true);
        stored(0).addProperty("qrCode", server.url() + "qrcode/V1");
        pullDown(list);
        assertEquals(View.GONE, row(list, 1, R.id.check_qr).getVisibility());

        click(row(list, 0, R.id.check_qr));
        Intent qr = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgQrcodeDetailActivity.class.getName(), qr.getComponent().getClassName());
        ImgQrcodeDetailActivity detail = Robolectric.buildActivity(ImgQrcodeDetailActivity.class, qr).setup().get();
        settle();
        assertEquals("津A0001", ((TextView) detail.findViewById(R.id.tv_license)).getText().toString());
        ImageView image = detail.findViewById(R.id.img_qrcode);
        assertEquals(240, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        click(row(list, 0, R.id.bianji));
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(BusAddActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("V1", edit.getStringExtra("CODE"));
        click(activity.findViewById(R.id.tv_apply));
        assertNull(shadowOf(activity).getNextStartedActivity().getStringExtra("CODE"));
        click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
    }
}
