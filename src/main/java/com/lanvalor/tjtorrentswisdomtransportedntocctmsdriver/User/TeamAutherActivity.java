/*
 * Shows the fleet's certification status and lets the fleet fill in and submit its certification
 * form. When logged in, onCreate asks status(...) to fetch team_info into tv_syatus. Clicks pick
 * the county through choose, fill five picture rows through photo, or close the screen on back. On
 * but, the team name, phone and business licence number are checked before submit sends form() to
 * team_auther.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseActivity;

/**
 * The fleet's certification form: its status from team_info, and the form sent to team_auther.
 */
public class TeamAutherActivity extends BaseActivity {
    /**
     * Filled only when isLogin() holds at creation.
     */
    @BindView(R.id.tv_syatus)
    TextView tv_syatus;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    @BindView(R.id.tel)
    EditText tel;
    @BindView(R.id.et_lianxi)
    EditText et_lianxi;
    @BindView(R.id.zhizhao)
    EditText zhizhao;
    @BindView(R.id.faren)
    EditText faren;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.tv_dao)
    TextView tv_dao;
    @BindView(R.id.beizhu)
    EditText beizhu;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.check_kaipiao)
    CheckBox checkKaipiao;
    /**
     * Filled by photo(...) from the ll_shou row.
     */
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.et_address)
    EditText et_address;
    @BindView(R.id.txt_gongzuodanwei)
    EditText txtGongzuodanwei;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_auther);
        // Must follow setContentView, since the bindings look up views in the inflated layout.
        ButterKnife.bind(this);
        // When not logged in, no status request is made and tv_syatus keeps its layout text.
        if (isLogin()) {
            status(HttpPath.team_info, tv_syatus);
        }
    }

    /**
     * back, ll_xuanze, ll_zheng, ll_daolu, ll_yingye and ll_shou have no fields and are wired only
     * through this list.
     */
    @OnClick({R.id.ll_anquanzerenxian, R.id.but, R.id.back, R.id.ll_xuanze, R.id.ll_zheng,
            R.id.ll_daolu, R.id.ll_yingye, R.id.ll_shou})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ll_xuanze:
                choose(address, R.array.counties);
                break;
            case R.id.ll_zheng:
                photo(tv_zheng, null);
                break;
            case R.id.ll_daolu:
                photo(tv_dao, null);
                break;
            case R.id.ll_yingye:
                photo(tv_ying, null);
                break;
            case R.id.ll_shou:
                photo(tvFan, null);
                break;
            case R.id.ll_anquanzerenxian:
                photo(tvAnquanzerenxian, null);
                break;
            case R.id.but:
                // Checked in the order name, phone, licence number; the first empty one stops the
                // remaining checks and the submit.
                if (empty(nick, "请输入车队名称") || empty(tel, "请输入联系电话") || empty(zhizhao, "请输入营业执照号")) {
                    break;
                }
                submit(HttpPath.team_auther, form());
                break;
        }
    }
}
