package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.OftenActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.OftenDetilActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class OftenAndSupplyTest extends AppTestBase {
    private ActivityController<MainActivity> main;

    private static JsonObject item(String code, String from, String to, String field, String value) {
        JsonObject item = new JsonObject();
        item.addProperty("code", code);
        item.addProperty("consignorCountyCode", from.split(" ")[0]);
        item.addProperty("consignorCountyName", from.split(" ")[1]);
        item.addProperty("consigneeCountyCode", to.split(" ")[0]);
        item.addProperty("consigneeCountyName", to.split(" ")[1]);
        item.addProperty(field, value);
        return item;
    }

    /** The 常跑路线 tab over routes R1..Rn, created on days 1..n of November. */
    private LRecyclerView openRoutes(int count, JsonArray goods) throws Exception {
        JsonArray routes = new JsonArray();
        for (int i = 1; i <= count; i++) {
            routes.add(item("R" + i, "120101 和平区", "1201" + (10 + i) + " 区" + i, "gmtCreated", String.format("2026-11-%02d 08:00:00", i)));
        }
        JsonObject data = new JsonObject();
        data.add("routes", routes);
        data.add("goods", goods);
        start(data, true);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        click(main.get().findViewById(R.id.tab_often));
        return main.get().findViewById(R.id.lRrcyclerView);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void routesNewestFirstLoadMoreAndLoggedOut() throws Exception {
        LRecyclerView list = openRoutes(12, new JsonArray());
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("和平区 → 区12", text(row(list, 0, R.id.tv_route)));
        server.stop();
        scrollToEnd(list);
        assertEquals("网络错误，请稍后重试", ShadowToast.getTextOfLatestToast());
        start(server.data, true);
        scrollToEnd(list);
        assertEquals("the failed page is asked again", 12, list.getAdapter().getItemCount());
        scrollToEnd(list);
        assertEquals(12, list.getAdapter().getItemCount());

        main.pause().resume();
        settle();
        assertEquals("back from another screen, page 1 again", 10, list.getAdapter().getItemCount());
        scrollToEnd(list);
        assertEquals(12, list.getAdapter().getItemCount());
        server.stop();
        pullDown(list);
        start(server.data, true);
        scrollToEnd(list);
        assertEquals("a failed refresh repeats no page", 12, list.getAdapter().getItemCount());

        RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).edit().clear().commit();
        main.pause().resume();
        settle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.gdlist_linenodata).getVisibility());
        click(main.get().findViewById(R.id.tv_apply));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main.get()).getNextStartedActivity());
    }

    @Test
    public void applyARouteAndSeeItListed() throws Exception {
        LRecyclerView list = openRoutes(1, new JsonArray());
        click(main.get().findViewById(R.id.tv_apply));
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        OftenActivity apply = Robolectric.buildActivity(OftenActivity.class, next).setup().get();
        click(apply.findViewById(R.id.btn_submit));
        assertEquals("请选择发货地", ShadowToast.getTextOfLatestToast());

        click(apply.findViewById(R.id.ll_fahuo));
        pickItem(2);
        click(apply.findViewById(R.id.ll_shouhuo));
        pickItem(12);
        click(apply.findViewById(R.id.btn_submit));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(apply.isFinishing());
        assertEquals(2, server.data.getAsJsonArray("routes").size());

        main.pause().resume();
        settle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("河西区 → 滨海新区", text(row(list, 0, R.id.tv_route)));
    }

    @Test
    public void goodsLoadMoreTriesAgainAfterAFailure() throws Exception {
        JsonArray goods = new JsonArray();
        for (int i = 1; i <= 11; i++) {
            goods.add(item("G" + i, "120101 和平区", "120111 区1", "loadTime", "2026-12-20"));
        }
        JsonObject data = new JsonObject();
        data.add("goods", goods);
        start(data, true);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        LRecyclerView list = main.get().findViewById(R.id.lRrcyclerView);
        assertEquals(10, list.getAdapter().getItemCount());
        server.stop();
        scrollToEnd(list);
        assertEquals("网络错误，请稍后重试", ShadowToast.getTextOfLatestToast());
        start(server.data, true);
        scrollToEnd(list);
        assertEquals(11, list.getAdapter().getItemCount());
        server.stop();
        pullDown(list);
        start(server.data, true);
        scrollToEnd(list);
        assertEquals("a failed refresh repeats no page", 11, list.getAdapter().getItemCount());
    }

    @Test
    public void goodsOfARouteFilteredByDates() throws Exception {
        JsonArray goods = new JsonArray();
        goods.add(item("G1", "120101 和平区", "120111 区1", "loadTime", "2026-12-10"));
        goods.add(item("G2", "120101 和平区", "120111 区1", "loadTime", "2026-12-20"));
        goods.add(item("G3", "120102 河东区", "120111 区1", "loadTime", "2026-12-20"));
        goods.add(item("G4", "120101 和平区", "120111 区1", "loadTime", "2026-12-25"));
        LRecyclerView routes = openRoutes(1, goods);
        click((View) row(routes, 0, R.id.tv_route).getParent());
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals("120111", next.getStringExtra("shouhuo_code"));
        OftenDetilActivity detail = Robolectric.buildActivity(OftenDetilActivity.class, next).setup().get();
        settle();
        LRecyclerView list = detail.findViewById(R.id.lRrcyclerView);
        assertEquals(3, list.getAdapter().getItemCount());

        click(detail.findViewById(R.id.startime));
        pickDate(2026, 12, 15);
        assertEquals("2026-12-15", text(detail.findViewById(R.id.startime)));
        assertEquals(2, list.getAdapter().getItemCount());
        click(detail.findViewById(R.id.entime));
        pickDate(2026, 12, 21);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(text(row(list, 0, R.id.tv_goods)).endsWith("装货：2026-12-20"));
    }
}
