/*
 * Collects a new driver's details and submits them once they pass a few checks. Typed values sit
 * in EditTexts, while the licence class, the county, three dates and seven pictures land in
 * TextViews filled by the BaseActivity helpers choose, date and photo, each handed the TextView
 * that shows the result. One click handler serves every row and the submit button. Submitting
 * requires a name, a phone and a password, and the password must equal its confirmation, before
 * form() is passed to submit.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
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
 * A fleet adds a driver: the form sent to driver_add.
 */
public class DriverAddActivity extends BaseActivity {
    @BindView(R.id.siji_name)
    EditText siji_name;
    @BindView(R.id.siji_idcard)
    EditText siji_idcard;
    @BindView(R.id.siji_tel)
    EditText siji_tel;
    @BindView(R.id.zige)
    EditText zige;
    /**
     * Not typed: date(...) fills it when the ll_zige row is clicked.
     */
    @BindView(R.id.zige_time)
    TextView zige_time;
    @BindView(R.id.jiashi_style)
    EditText jiashi_style;
    @BindView(R.id.jiashi_num)
    EditText jiashi_num;
    @BindView(R.id.et_pwd)
    EditText et_pwd;
    @BindView(R.id.sure_pwd)
    EditText sure_pwd;
    /**
     * Filled by date(...) from the ll_jiashi row, unlike tv_jiashi, which holds a picture.
     */
    @BindView(R.id.jiashi_time)
    TextView jiashi_time;
    /**
     * Filled by photo(...) from the ll_zhengzhao row, not from ll_jiashi.
     */
    @BindView(R.id.tv_jiashi)
    TextView tv_jiashi;
    /**
     * tv_zheng and tv_fan below are filled by photo(...) from the ll_zheng and ll_fan rows.
     */
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_fan)
    TextView tv_fan;
    @BindView(R.id.tv_siji)
    TextView tv_siji;
    @BindView(R.id.tv_congye)
    TextView tv_congye;
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    @BindView(R.id.txt_zhunjia)
    TextView txtZhunjia;
    @BindView(R.id.lay_zhunjia)
    LinearLayout layZhunjia;
    @BindView(R.id.logo_jiashizheng_fazhengjiguan)
    TextView logoJiashizhengFazhengjiguan;
    @BindView(R.id.txt_jiashizheng_fazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.lay_jiashizheng_fazhengjiguan)
    LinearLayout layJiashizhengFazhengjiguan;
    @BindView(R.id.logo_jia_start_time)
    TextView logoJiaStartTime;
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    /**
     * Clicking this row sets the date in jiashi_time, not the picture in tv_jiashi.
     */
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_zhengzhao)
    LinearLayout llZhengzhao;
    @BindView(R.id.txt_xingshizheng_img)
    TextView txtXingshizhengImg;
    @BindView(R.id.lay_xingshizheng_img)
    LinearLayout layXingshizhengImg;
    @BindView(R.id.ll_siji)
    LinearLayout llSiji;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    /**
     * Filled by choose(...) with the counties list when ll_xuanze is clicked.
     */
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_add);
        // Must come after setContentView, because ButterKnife looks up every bound view and click
        // row in the inflated layout, and a required view missing there makes the bind fail.
        ButterKnife.bind(this);
    }

    /**
     * Each id listed here needs a case below to have any effect; ll_zige has no field of its own
     * and is reached only through this list.
     */
    @OnClick({R.id.lay_zhunjia, R.id.ll_jia_start_time, R.id.ll_jiashi, R.id.ll_zheng, R.id.ll_fan,
            R.id.ll_zhengzhao, R.id.lay_xingshizheng_img, R.id.ll_siji, R.id.ll_congye,
            R.id.btn_submit, R.id.ll_anquanzerenxian, R.id.ll_xuanze, R.id.ll_zige})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lay_zhunjia:
                choose(txtZhunjia, R.array.licence_classes);
                break;
            case R.id.ll_xuanze:
                choose(address, R.array.counties);
                break;
            case R.id.ll_jia_start_time:
                date(tvJiaStartTime, null);
                break;
            case R.id.ll_jiashi:
                date(jiashi_time, null);
                break;
            case R.id.ll_zige:
                date(zige_time, null);
                break;
            case R.id.ll_zheng:
                photo(tv_zheng, null);
                break;
            case R.id.ll_fan:
                photo(tv_fan, null);
                break;
            case R.id.ll_zhengzhao:
                photo(tv_jiashi, null);
                break;
            case R.id.lay_xingshizheng_img:
                photo(txtXingshizhengImg, null);
                break;
            case R.id.ll_siji:
                photo(tv_siji, null);
                break;
            case R.id.ll_congye:
                photo(tv_congye, null);
                break;
            case R.id.ll_anquanzerenxian:
                photo(tvAnquanzerenxian, null);
                break;
            case R.id.btn_submit:
                // The || stops at the first empty(...) that returns true, so the checks run in the
                // order name, phone, password and later ones are skipped; break leaves without
                // submitting. The ID card, the licence fields and the pictures are not checked
                // here.
                if (empty(siji_name, "请输入司机姓名") || empty(siji_tel, "请输入手机号") || empty(et_pwd, "请输入密码")) {
                    break;
                }
                // Exact string match, so "1234" and "1234 " with a trailing space count as
                // different and the toast shows.
                if (!et_pwd.getText().toString().equals(sure_pwd.getText().toString())) {
                    toast("两次密码不一致");
                    break;
                }
                // Reached only after both checks above have passed.
                submit(HttpPath.driver_add, form());
                break;
        }
    }
}
