/*
 * Lets a driver pick a consignor county and a consignee county from the counties list and submit
 * the pair as a frequent route. Each row's click hands its TextView to choose(...), and apply()
 * later reads each pick from that TextView's tag. apply() refuses with a toast while either tag is
 * unset, then splits each tag into a code and a name for the four form keys passed to submit.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseActivity;

import java.util.HashMap;

/**
 * Applies for a frequent route: the consignor's and the consignee's county, sent to often_add.
 */
public class OftenActivity extends BaseActivity implements View.OnClickListener {
    /**
     * These show the chosen counties; their tags hold the items apply() reads.
     */
    TextView tv_fahuo;
    TextView tv_shouhuo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_often_apply);
        tv_fahuo = findViewById(R.id.tv_fahuo);
        tv_shouhuo = findViewById(R.id.tv_shouhuo);
        findViewById(R.id.ll_fahuo).setOnClickListener(this);
        findViewById(R.id.ll_shouhuo).setOnClickListener(this);
        // Listeners sit on the rows and the button, not on the TextViews themselves.
        findViewById(R.id.btn_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_fahuo:
                choose(tv_fahuo, R.array.counties);
                break;
            case R.id.ll_shouhuo:
                choose(tv_shouhuo, R.array.counties);
                break;
            case R.id.btn_submit:
                apply();
                break;
        }
    }

    private void apply() {
        // A null tag means nothing was picked yet. The consignor is checked first, so with neither
        // picked only its toast shows.
        if (tv_fahuo.getTag() == null) {
            toast("请选择发货地");
            return;
        }
        if (tv_shouhuo.getTag() == null) {
            toast("请选择收货地");
            return;
        }
        // Each county item reads "code name".
        String[] from = tv_fahuo.getTag().toString().split(" ");
        // Splits on every space, so only the first two pieces are used: "C1 New Town" gives code
        // C1 and name New.
        String[] to = tv_shouhuo.getTag().toString().split(" ");
        HashMap<String, String> map = new HashMap<>();
        // Index 0 goes to the code key and index 1 to the name key, so "C1 North" gives C1 and
        // North.
        map.put("consignorCountyCode", from[0]);
        map.put("consignorCountyName", from[1]);
        map.put("consigneeCountyCode", to[0]);
        map.put("consigneeCountyName", to[1]);
        // The fahuo pick is sent as the consignor and the shouhuo pick as the consignee.
        submit(HttpPath.often_add, map);
    }
}
