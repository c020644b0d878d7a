/*
 * Shows a driver's certification state and collects the form fields bound below for
 * driver_renzheng. onCreate asks the inherited status helper for driver_info only when isLogin
 * passes. Every row tap then goes through one onClick that hands a view to choose, input, date or
 * photo. The only checks made here are on nick, idcard_num and chepai_num, and the full field set
 * comes from the inherited form method.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseActivity;

/**
 * The driver's certification form: its status from driver_info, and the form sent to
 * driver_renzheng.
 */
public class DriverActivity extends BaseActivity {
    /**
     * Every id bound here must exist in activity_driver, since ButterKnife.bind fails on a missing
     * required view; the OnClick ids must exist too, including lay_car_length, lay_car_width and
     * lay_car_height, which have no field here.
     */
    @BindView(R.id.zhankai)
    LinearLayout zhankai;
    @BindView(R.id.tv_daolu)
    TextView tv_daolu;
    @BindView(R.id.tv_congye)
    TextView tv_congye;
    @BindView(R.id.tv_syatus)
    TextView tv_syatus;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    @BindView(R.id.chepai_num)
    EditText chepai_num;
    @BindView(R.id.tv_style)
    TextView tv_style;
    @BindView(R.id.tv_zaizhong)
    TextView tv_zaizhong;
    @BindView(R.id.daolu)
    EditText daolu;
    @BindView(R.id.congye)
    EditText congye;
    @BindView(R.id.jiashi)
    EditText jiashi;
    @BindView(R.id.tv_zizhong)
    TextView tv_zizhong;
    @BindView(R.id.tv_jia_time)
    TextView tv_jia_time;
    @BindView(R.id.tv_xing)
    TextView tv_xing;
    @BindView(R.id.tv_xingshi)
    TextView tv_xingshi;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_fan)
    TextView tv_fan;
    @BindView(R.id.tv_shou)
    TextView tv_shou;
    @BindView(R.id.tv_yunshu)
    TextView tv_yunshu;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.tv_driver)
    TextView tv_driver;
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    @BindView(R.id.et_chepai)
    EditText et_chepai;
    @BindView(R.id.tv_guache)
    TextView tv_guache;
    @BindView(R.id.tv_yingyun)
    TextView tv_yingyun;
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    @BindView(R.id.chepai_color)
    TextView tv_chepai_color;
    @BindView(R.id.tv_all_zhong)
    TextView tvAllZhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_zizhong)
    LinearLayout llZizhong;
    @BindView(R.id.ll_jiatime)
    LinearLayout llJiatime;
    @BindView(R.id.ll_xingtime)
    LinearLayout llXingtime;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_shou)
    LinearLayout llShou;
    @BindView(R.id.ll_yunshu)
    LinearLayout llYunshu;
    @BindView(R.id.ll_ying)
    LinearLayout llYing;
    @BindView(R.id.ll_driver)
    LinearLayout llDriver;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.txt_daolu_jingji)
    EditText txtDaoluJingji;
    @BindView(R.id.txt_car_length)
    TextView txtCarLength;
    @BindView(R.id.txt_car_width)
    TextView txtCarWidth;
    @BindView(R.id.txt_car_height)
    TextView txtCarHeight;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.ll_style)
    LinearLayout llStyle;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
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
    @BindView(R.id.logo_jia_time)
    TextView logoJiaTime;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.tv_car_image)
    TextView tvCarImage;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.ll_car_image)
    LinearLayout llCarImage;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.tv_chakan)
    TextView tvChakan;
    @BindView(R.id.img_chakan)
    ImageView imgChakan;
    @BindView(R.id.ll_chakan)
    LinearLayout llChakan;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_jingying_image)
    TextView tvJingyingImage;
    @BindView(R.id.ll_jingying_image)
    LinearLayout llJingyingImage;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.ll_daolu_jingji)
    LinearLayout ll_daolu_jingji;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.xieyi)
    TextView xieyi;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.check_xieyi_no)
    CheckBox checkXieyiNo;
    @BindView(R.id.lay_xieyi)
    LinearLayout layXieyi;
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    @BindView(R.id.check_guakao_yes)
    CheckBox checkGuakaoYes;
    @BindView(R.id.check_guakao_no)
    CheckBox checkGuakaoNo;
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;
    @BindView(R.id.lay_is_tax)
    LinearLayout layIsTax;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up every bound and clicked
        // id in it.
        setContentView(R.layout.activity_driver);
        ButterKnife.bind(this);
        // Without a login the form still opens but status is never called, so tv_syatus keeps the
        // text it was inflated with.
        if (isLogin()) {
            status(HttpPath.driver_info, tv_syatus);
        }
    }

    @OnClick({R.id.ll_energy_ype, R.id.ll_zaizhong, R.id.ll_daolu, R.id.ll_congye, R.id.ll_zizhong,
            R.id.ll_jiatime, R.id.ll_xingtime, R.id.guache_photo, R.id.yingyun_photo,
            R.id.ll_xingshi, R.id.ll_zheng, R.id.ll_fan, R.id.ll_shou, R.id.ll_yunshu, R.id.ll_ying,
            R.id.ll_driver, R.id.but, R.id.back, R.id.ll_chepai_color, R.id.ll_style,
            R.id.ll_all_zhong, R.id.lay_zhunjia, R.id.ll_jia_start_time, R.id.lay_zhuce_time,
            R.id.lay_fazheng_time, R.id.lay_new_gua, R.id.ll_car_image, R.id.ll_chakan45,
            R.id.ll_chakan, R.id.ll_jingying_image, R.id.ll_anquanzerenxian, R.id.ll_guakao,
            R.id.ll_xuanze, R.id.xieyi, R.id.lay_chezhushengming, R.id.lay_car_length,
            R.id.lay_car_width, R.id.lay_car_height})
    public void onClick(View view) {
        // Every id in the OnClick list has a case here, so adding an id there also needs a case,
        // or the tap does nothing.
        switch (view.getId()) {
            case R.id.back:
                // finish closes the form without submitting, and this class keeps nothing that was
                // typed.
                finish();
                break;
            // Fixed-choice fields pass choose a string-array resource, and each row names its own
            // array.
            case R.id.ll_energy_ype:
                choose(tvEnergyYpe, R.array.energy_types);
                break;
            case R.id.ll_chepai_color:
                choose(tv_chepai_color, R.array.plate_colors);
                break;
            case R.id.ll_style:
                choose(tv_style, R.array.vehicle_types);
                break;
            case R.id.lay_zhunjia:
                // txtZhunjia is a TextView, not an EditText, so in this class it is filled only
                // through choose.
                choose(txtZhunjia, R.array.licence_classes);
                break;
            case R.id.ll_xuanze:
                // address is likewise a TextView filled only by choose from R.array.counties,
                // while etAddress is a separate free-text EditText.
                choose(address, R.array.counties);
                break;
            // Weights and body sizes go through input, and nothing here checks their values before
            // submit.
            case R.id.ll_zaizhong:
                input(tv_zaizhong);
                break;
            case R.id.ll_zizhong:
                input(tv_zizhong);
                break;
            case R.id.ll_all_zhong:
                input(tvAllZhong);
                break;
            case R.id.lay_car_length:
                input(txtCarLength);
                break;
            case R.id.lay_car_width:
                input(txtCarWidth);
                break;
            case R.id.lay_car_height:
                input(txtCarHeight);
                break;
            // Each date row passes null as the runnable, so picking a date triggers no further
            // work here, unlike SupplyFragment, which reloads.
            case R.id.ll_jiatime:
                date(tv_jia_time, null);
                break;
            case R.id.ll_xingtime:
                date(tv_xing, null);
                break;
            case R.id.ll_jia_start_time:
                date(tvJiaStartTime, null);
                break;
            case R.id.lay_zhuce_time:
                date(tvZhuceTime, null);
                break;
            case R.id.lay_fazheng_time:
                date(tvFazhengTime, null);
                break;
            // Document photo rows pass only their TextView; photo's second argument stays null for
            // all but the two chakan rows below.
            case R.id.ll_daolu:
                photo(tv_daolu, null);
                break;
            case R.id.ll_congye:
                photo(tv_congye, null);
                break;
            case R.id.guache_photo:
                photo(tv_guache, null);
                break;
            case R.id.yingyun_photo:
                photo(tv_yingyun, null);
                break;
            case R.id.ll_xingshi:
                photo(tv_xingshi, null);
                break;
            case R.id.ll_zheng:
                photo(tv_zheng, null);
                break;
            case R.id.ll_fan:
                photo(tv_fan, null);
                break;
            case R.id.ll_shou:
                photo(tv_shou, null);
                break;
            case R.id.ll_yunshu:
                photo(tv_yunshu, null);
                break;
            case R.id.ll_ying:
                photo(tv_ying, null);
                break;
            case R.id.ll_driver:
                photo(tv_driver, null);
                break;
            case R.id.lay_new_gua:
                photo(tvNewGua, null);
                break;
            case R.id.ll_car_image:
                photo(tvCarImage, null);
                break;
            // ll_chakan45 and ll_chakan also hand over an ImageView, imgChakan45 and imgChakan,
            // alongside their TextViews.
            case R.id.ll_chakan45:
                photo(tvChakan45, imgChakan45);
                break;
            case R.id.ll_chakan:
                photo(tvChakan, imgChakan);
                break;
            case R.id.ll_jingying_image:
                photo(tvJingyingImage, null);
                break;
            case R.id.ll_anquanzerenxian:
                photo(tvAnquanzerenxian, null);
                break;
            case R.id.ll_guakao:
                photo(tvGuakao, null);
                break;
            case R.id.lay_chezhushengming:
                photo(tvChezhushengming, null);
                break;
            case R.id.xieyi:
                // The link is HttpPath.HOST with xieyi appended by plain concatenation, so HOST
                // must end with a separator for the path to form; a view intent opens it outside
                // the app.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HttpPath.HOST + "xieyi")));
                break;
            case R.id.but:
                // The checks run left to right and || stops at the first true one, so each tap
                // prompts only for the first empty field among nick, idcard_num and chepai_num.
                if (empty(nick, "请输入姓名") || empty(idcard_num, "请输入身份证号") || empty(chepai_num, "请输入车牌号")) {
                    break;
                }
                // Unlike BusAddActivity, the map from form goes as it is, with no key renamed and
                // no code added.
                submit(HttpPath.driver_renzheng, form());
                break;
        }
    }
}
