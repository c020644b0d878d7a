/*
 * Shows the logged-in user's name, phone, money and card number from the user_info reply, and
 * routes account rows to other screens. Each onResume refetches user_info only when isLoginNotost
 * passes, and reads the reply as a raw JsonObject rather than a bean. The money text is cached in
 * moneyText so the ll_yincang row can swap it with **** without another request. Row taps go
 * through open, which starts a screen only after isLogin passes.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.BusAddActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.DriverActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.DriverAddActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.TeamAdminActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.TeamAutherActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.RoundImageView;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseFragment;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.utils.GsonUtil;

/**
 * The 我的 tab: the user's details from user_info, and the rows that open the fleet and driver
 * screens after the login check. Its other rows name screens outside this part of the program.
 */
public class PersonalFragment extends BaseFragment {
    /**
     * Kept from ButterKnife.bind in onCreateView and released in onDestroyView; unbind sets the
     * bound view fields back to null, which the reply callback checks.
     */
    Unbinder unbinder;
    @BindView(R.id.ll_user)
    LinearLayout ll_user;
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    @BindView(R.id.username)
    TextView username;
    @BindView(R.id.user_tel)
    TextView user_tel;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.card_num)
    TextView card_num;
    @BindView(R.id.vehicle)
    LinearLayout vehicle;
    @BindView(R.id.view_vehicle)
    View view_vehicle;
    @BindView(R.id.have_join)
    LinearLayout have_join;
    @BindView(R.id.view_bus_admin)
    View view_bus_admin;
    @BindView(R.id.ll_join)
    LinearLayout ll_join;
    @BindView(R.id.view_join)
    View view_join;
    @BindView(R.id.bus_admin)
    LinearLayout bus_admin;
    @BindView(R.id.view_bus_join)
    View view_bus_join;
    @BindView(R.id.bus_join)
    LinearLayout bus_join;
    @BindView(R.id.view_bus_min)
    View view_bus_min;
    @BindView(R.id.driver_admin)
    LinearLayout driver_admin;
    @BindView(R.id.view_driver)
    View view_driver;
    @BindView(R.id.tv_info)
    TextView tv_info;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.lay_qrcv)
    LinearLayout layQrcv;
    @BindView(R.id.view_qrcv)
    View viewQrcv;
    @BindView(R.id.icon_yujing)
    ImageView icon_yujing;

    /** The money as the server gave it, and whether it is hidden as ****. */
    private String moneyText = "";
    /**
     * Starts false and is never reset by a reload, so a user who hid the amount keeps seeing ****
     * after onResume fetches fresh data.
     */
    private boolean moneyHidden;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal, null);
        // The Unbinder must be stored here, since onDestroyView needs it to release the bindings.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.ll_user, R.id.ll_yincang, R.id.vehicle, R.id.have_join, R.id.ll_join,
            R.id.bus_admin, R.id.bus_join, R.id.driver_admin, R.id.touxiang, R.id.lay_qrcv,
            R.id.ll_zhanghu, R.id.idcard, R.id.driver_renzheng, R.id.LL_repair, R.id.contract,
            R.id.complaint, R.id.evaluate, R.id.ll_fankui, R.id.ll_baodan, R.id.ll_yunfei,
            R.id.ll_guanyu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_yincang:
                // Before user_info has answered, moneyText is still empty, so revealing the amount
                // shows a blank rather than a stale value.
                moneyHidden = !moneyHidden;
                money.setText(moneyHidden ? "****" : moneyText);
                break;
            // The vehicle and bus_admin rows open the same screen, and so do ll_join and have_join
            // below.
            case R.id.vehicle:
            case R.id.bus_admin:
                open(TeamAdminActivity.class);
                break;
            case R.id.bus_join:
                open(BusAddActivity.class);
                break;
            case R.id.driver_admin:
                open(DriverAddActivity.class);
                break;
            case R.id.driver_renzheng:
            case R.id.idcard:
                open(DriverActivity.class);
                break;
            case R.id.ll_join:
            case R.id.have_join:
                open(TeamAutherActivity.class);
                break;
        }
    }

    /**
     * Starts the given activity from the host only when isLogin returns true; otherwise the tap
     * has no effect in this class.
     */
    private void open(Class<?> screen) {
        if (isLogin()) {
            startActivity(new Intent(getActivity(), screen));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // When isLoginNotost fails no request is made, so the fields keep whatever text they last
        // held.
        if (!isLoginNotost()) {
            return;
        }
        OkgoUtils.get(HttpPath.user_info, null, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String body) {
                // The reply can arrive after onDestroyView has unbound the views; username being
                // null means they are gone, so the update is dropped.
                if (username == null) {
                    return;
                }
                // Reads the data object from the raw reply; name, phone, money and cardNum must
                // each be present and non-null, since get returns null for a missing key and
                // getAsString cannot then be called.
                JsonObject user = GsonUtil.gsonIntance().gsonToBean(body, JsonObject.class).getAsJsonObject("data");
                username.setText(user.get("name").getAsString());
                user_tel.setText(user.get("phone").getAsString());
                moneyText = user.get("money").getAsString();
                // Applies the current hide state, so a refresh never reveals an amount the user
                // hid.
                money.setText(moneyHidden ? "****" : moneyText);
                card_num.setText(user.get("cardNum").getAsString());
                // The avatar is optional: it loads only when the key exists and is non-empty, and
                // otherwise touxiang keeps its current image.
                if (user.has("avatar") && !user.get("avatar").getAsString().isEmpty()) {
                    OkgoUtils.loadImage(user.get("avatar").getAsString(), touxiang);
                }
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                toast(bean.msg);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings; the callback above relies on the nulled fields to
        // skip work after this.
        unbinder.unbind();
    }
}
