/*
 * Checks driver certification. open() builds DriverActivity and waits for its status request. The
 * first test fills every field through the pickers and submits, then reopens the screen to see the
 * status the server now reports. The second checks a refused submit and the agreement and back
 * controls.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.DriverActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class DriverActivityTest extends AppTestBase {

    private DriverActivity open() throws Exception {
        DriverActivity activity = Robolectric.buildActivity(DriverActivity.class).setup().get();
        settle();
        return activity;
    }

    private static void type(DriverActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void submittedCertificationIsUnderReview() throws Exception {
        // start() must come first, since open() requests the status as the screen opens.
        start(new JsonObject(), true);
        DriverActivity activity = open();
        assertEquals("未认证", ((TextView) activity.findViewById(R.id.tv_syatus)).getText().toString());
        type(activity, R.id.nick, "张伟");
        type(activity, R.id.idcard_num, "120101199001011234");
        type(activity, R.id.chepai_num, "津A10001");
        click(activity.findViewById(R.id.lay_zhunjia));
        // Item 4 of the licence list is stored as B2 under txtZhunjia.
        pickItem(4);
        click(activity.findViewById(R.id.ll_zaizhong));
        enterNumber("30000");
        click(activity.findViewById(R.id.ll_jiatime));
        pickDate(2030, 1, 31);
        click(activity.findViewById(R.id.ll_zheng));
        pickPhoto(activity, new byte[]{7, 7});
        click(activity.findViewById(R.id.check_xieyi));
        click(activity.findViewById(R.id.but));

        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // The form lands under driver; a checkbox the test never ticked is still sent, as 0.
        JsonObject form = server.data.getAsJsonObject("driver");
        assertEquals("张伟", form.get("nick").getAsString());
        assertEquals("B2", form.get("txtZhunjia").getAsString());
        assertEquals("30000", form.get("tv_zaizhong").getAsString());
        assertEquals("2030-01-31", form.get("tv_jia_time").getAsString());
        // Only the prefix of the uploaded picture's URL is checked.
        assertTrue(form.get("tv_zheng").getAsString().startsWith(server.url() + "files/"));
        assertEquals("1", form.get("checkXieyi").getAsString());
        assertEquals("0", form.get("checkGuache").getAsString());
        // A fresh screen asks for the status again and now gets 审核中.
        assertEquals("审核中", ((TextView) open().findViewById(R.id.tv_syatus)).getText().toString());
    }

    @Test
    public void anEmptyRequiredFieldIsRefused() throws Exception {
        start(new JsonObject(), true);
        DriverActivity activity = open();
        type(activity, R.id.nick, "张伟");
        type(activity, R.id.chepai_num, "津A10001");
        click(activity.findViewById(R.id.but));
        // The ID number is the first empty required field reached, so its message is the one
        // shown, and no driver record is made.
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());
        assertFalse(server.data.has("driver"));

        click(activity.findViewById(R.id.xieyi));
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        // The agreement opens as a view intent on the server's xieyi path.
        assertEquals(Intent.ACTION_VIEW, agreement.getAction());
        assertEquals(server.url() + "xieyi", agreement.getDataString());
        click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
    }
}
