/*
 * Collects a vehicle's plate, sizes, weights, dates and document photos and sends them to bus_add.
 * With a CODE extra it first loads bus_detail and fills the form from the reply before the user
 * edits it. Field rows hand their TextView to the inherited choose, input, date or photo helper.
 * The only field checked here is the plate, and the rest of the request comes from the inherited
 * form method.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.HashMap;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.utils.GsonUtil;

/**
 * Adds a vehicle, or edits one when started with extra CODE.
 */
public class BusAddActivity extends BaseActivity {
    /**
     * Each id bound here must exist in activity_bus_add, since ButterKnife.bind in onCreate fails
     * on a missing required view; removing a view from the layout means removing its field too.
     */
    @BindView(R.id.chepai)
    EditText chepai;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_style)
    TextView tv_style;
    @BindView(R.id.tv_wight)
    TextView tv_wight;
    @BindView(R.id.tv_zaizhong)
    TextView tv_zaizhong;
    @BindView(R.id.jiashi_time)
    TextView jiashi_time;
    @BindView(R.id.daolu_time)
    TextView daolu_time;
    @BindView(R.id.tv_xingshi)
    TextView tv_xingshi;
    @BindView(R.id.tv_daolu)
    TextView tv_daolu;
    @BindView(R.id.tv_chetou)
    TextView tv_chetou;
    @BindView(R.id.et_chepai)
    EditText et_chepai;
    @BindView(R.id.tv_guache)
    TextView tv_guache;
    @BindView(R.id.tv_yingyun)
    TextView tv_yingyun;
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    @BindView(R.id.chepai_color)
    TextView tv_chepai_color;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.bus_style)
    LinearLayout busStyle;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.tv_all_zhong)
    TextView tvAllZhong;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.bus_zaizhong)
    LinearLayout busZaizhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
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
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.bus_weight)
    LinearLayout busWeight;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.chetou_photo)
    LinearLayout chetouPhoto;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.txt_car_length)
    TextView txtCarLength;
    @BindView(R.id.txt_car_width)
    TextView txtCarWidth;
    @BindView(R.id.txt_car_height)
    TextView txtCarHeight;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    @BindView(R.id.lay_car_width)
    LinearLayout layCarWidth;
    @BindView(R.id.lay_car_height)
    LinearLayout layCarHeight;
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;

    /** The vehicle being edited (extra "CODE"); null when adding one. */
    private String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up every bound id in it.
        setContentView(R.layout.activity_bus_add);
        ButterKnife.bind(this);
        // A missing extra gives null, which means add mode and skips the detail request.
        code = getIntent().getStringExtra("CODE");
        if (code != null) {
            HashMap<String, String> map = new HashMap<>();
            map.put("code", code);
            // The detail loads asynchronously, so the form can be edited and submitted before it
            // arrives; a submit then sends whatever the fields held at that moment.
            OkgoUtils.get(HttpPath.bus_detail, map, new MyStringCallback() {
                @Override
                public void onTransformSuccess(String body) {
                    // The reply's data object must carry licenseNumber as a non-null value, or get
                    // returns null and getAsString cannot be called.
                    JsonObject bus = GsonUtil.gsonIntance().gsonToBean(body, JsonObject.class).getAsJsonObject("data");
                    fill(bus);
                    // Set after fill, so this plate stands even if fill writes to the same
                    // EditText.
                    chepai.setText(bus.get("licenseNumber").getAsString());
                }

                @Override
                public void onTransformError(ErrorBean bean) {
                    toast(bean.msg);
                }
            });
        }
    }

    /**
     * One handler serves every tappable row; each case names a helper and the view it works on,
     * and only btn_submit builds a request here.
     */
    @OnClick({R.id.ll_chepai_color, R.id.bus_style, R.id.ll_all_zhong, R.id.bus_zaizhong, R.id.ll_energy_ype,
            R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.ll_jiashi, R.id.bus_weight, R.id.ll_daolu,
            R.id.lay_new_gua, R.id.guache_photo, R.id.yingyun_photo, R.id.ll_xingshi, R.id.ll_photo,
            R.id.chetou_photo, R.id.btn_submit, R.id.lay_car_length, R.id.lay_car_width, R.id.lay_car_height,
            R.id.ll_chakan45, R.id.ll_guakao})
    public void onClick(View view) {
        switch (view.getId()) {
            // choose is given a string-array resource alongside the view, and each picker row
            // names its own array.
            case R.id.ll_chepai_color:
                choose(tv_chepai_color, R.array.plate_colors);
                break;
            case R.id.bus_style:
                choose(tv_style, R.array.vehicle_types);
                break;
            case R.id.ll_energy_ype:
                choose(tvEnergyYpe, R.array.energy_types);
                break;
            // Weights and the three body sizes go through input; nothing in this class checks
            // their values before submit.
            case R.id.ll_all_zhong:
                input(tvAllZhong);
                break;
            case R.id.bus_zaizhong:
                input(tv_zaizhong);
                break;
            case R.id.bus_weight:
                input(tv_wight);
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
            // Each date row passes null as the runnable, unlike SupplyFragment's reload, so no
            // follow-up work runs after a pick.
            case R.id.lay_zhuce_time:
                date(tvZhuceTime, null);
                break;
            case R.id.lay_fazheng_time:
                date(tvFazhengTime, null);
                break;
            case R.id.ll_jiashi:
                date(jiashi_time, null);
                break;
            case R.id.ll_daolu:
                date(daolu_time, null);
                break;
            // Photo rows pass only their TextView; ll_chakan45 is the one row that also passes an
            // ImageView, imgChakan45.
            case R.id.lay_new_gua:
                photo(tvNewGua, null);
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
            case R.id.ll_photo:
                photo(tv_daolu, null);
                break;
            case R.id.chetou_photo:
                photo(tv_chetou, null);
                break;
            case R.id.ll_chakan45:
                photo(tvChakan45, imgChakan45);
                break;
            case R.id.ll_guakao:
                photo(tvGuakao, null);
                break;
            case R.id.btn_submit:
                // When empty returns true for chepai, break leaves before form is called, so
                // nothing is sent.
                if (empty(chepai, "请输入车牌号")) {
                    break;
                }
                // The plate goes as licenseNumber; with a code the server updates that vehicle.
                HashMap<String, String> map = form();
                // remove both deletes the chepai entry and returns its value, so the plate is sent
                // once, under licenseNumber only; if form gave no chepai entry, remove returns
                // null and null is stored.
                map.put("licenseNumber", map.remove("chepai"));
                // In add mode no code key is sent at all, rather than an empty one.
                if (code != null) {
                    map.put("code", code);
                }
                // bus_add serves both adding and editing; the only difference between the two
                // requests is whether code is present.
                submit(HttpPath.bus_add, map);
                break;
        }
    }
}
