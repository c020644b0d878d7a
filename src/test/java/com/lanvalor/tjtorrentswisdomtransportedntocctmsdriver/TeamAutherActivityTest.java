package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.TeamAutherActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class TeamAutherActivityTest extends AppTestBase {

    private TeamAutherActivity open() throws Exception {
        TeamAutherActivity activity = Robolectric.buildActivity(TeamAutherActivity.class).setup().get();
        settle();
        ((EditText) activity.findViewById(R.id.nick)).setText("津运车队");
        ((EditText) activity.findViewById(R.id.tel)).setText("022-12345678");
        return activity;
    }

    private static String status(TeamAutherActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_syatus)).getText().toString();
    }

    @Test
    public void submittedCertificationChangesTheStatus() throws Exception {
        start(new JsonObject(), true);
        TeamAutherActivity activity = open();
        assertEquals("未认证", status(activity));
        ((EditText) activity.findViewById(R.id.zhizhao)).setText("91120000MA05");
        click(activity.findViewById(R.id.ll_shou));
        pickPhoto(activity, new byte[]{9});
        click(activity.findViewById(R.id.check_kaipiao));
        click(activity.findViewById(R.id.but));

        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        JsonObject form = server.data.getAsJsonObject("team");
        assertEquals("91120000MA05", form.get("zhizhao").getAsString());
        assertEquals("1", form.get("checkKaipiao").getAsString());
        assertTrue(form.get("tvFan").getAsString().startsWith(server.url() + "files/"));
        assertEquals("审核中", status(open()));
    }

    @Test
    public void anEmptyRequiredFieldIsRefused() throws Exception {
        start(new JsonObject(), true);
        TeamAutherActivity activity = open();
        click(activity.findViewById(R.id.but));
        assertEquals("请输入营业执照号", ShadowToast.getTextOfLatestToast());
        assertFalse(server.data.has("team"));
    }
}
