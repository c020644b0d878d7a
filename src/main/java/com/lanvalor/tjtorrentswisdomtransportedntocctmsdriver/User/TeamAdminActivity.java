/*
 * Shows a paged, searchable list of vehicles fetched from mine_siji. From each row the user can
 * freeze, unfreeze, delete or edit a vehicle, or view its QR code. Resume, pull-to-refresh, search
 * and a successful freeze, unfreeze or delete all reset the shared page counter to 1, turn
 * load-more back on and call initData, while load-more only advances page. initData clears the
 * adapter only for page 1 and appends otherwise, so page must match the rows already shown when it
 * runs. The inner adapter binds each record and routes its buttons through a confirmation dialog
 * to dong, jiedong or del.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Bean.BusBean;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.MyStringTestback;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.View.MyDialog;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.activity.ImgQrcodeDetailActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseAdapter;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.ViewHolder;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.utils.GsonUtil;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class TeamAdminActivity extends BaseActivity {

    /**
     * Holds the confirmation dialog opened last; each row action replaces it, and that dialog's
     * confirm button dismisses the one held here.
     */
    private MyDialog myDialog;
    Intent intent;

    @BindView(R.id.default_img)
    LinearLayout default_img;

    @BindView(R.id.et_search)
    EditText et_search;


    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    private BusAdminAdapter mAdapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * License-number filter sent with every list request, empty at start. It changes only when the
     * search icon is tapped, so refresh, resume and the row actions keep using the last searched
     * text.
     */
    String search = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_admin);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout, and must come before setAdapter, which uses lRrcyclerView.
        ButterKnife.bind(this);
        setAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading from page 1 on every resume shows changes made in BusAddActivity. Nothing is
        // fetched unless the user is logged in.
        if (isLogin()) {
            lRrcyclerView.setNoMore(false);
            page = 1;
            initData();
        }
    }

    /**
     * Requests one page of records for the current page, pagesize and search, then replaces the
     * list (page 1) or appends to it. Both callbacks close the loading indicator and the list's
     * refresh or load-more state.
     */
    private void initData() {
        loading(true);
        HashMap map = new HashMap();
        map.put("pageNum", page + "");
        map.put("pageSize", pagesize + "");
        map.put("licenseNumber", search);
        OkgoUtils.get(HttpPath.mine_siji, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                try {
                    // Clearing inside the callback, not before the request, keeps the old rows
                    // visible until the new first page arrives.
                    if (page == 1) {
                        mAdapter.clear();
                    }
                    JSONObject jsonObject = new JSONObject(s);
                    BusBean busBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusBean.class);
                    // An empty or missing records list ends load-more and shows the placeholder
                    // only on page 1. On later pages the rows already loaded stay visible.
                    if (busBean.getData().getRecords() == null || busBean.getData().getRecords().size() == 0) {
                        lRrcyclerView.setNoMore(true);
                        loading(false);
                        if (page == 1) {
                            default_img.setVisibility(View.VISIBLE);
                        }
                    } else {
                        default_img.setVisibility(View.GONE);
                        mAdapter.addAll(busBean.getData().getRecords());
                        // A short page marks the end. With pagesize 10, a reply of 7 records stops
                        // further load-more, while exactly 10 leaves it on; the next page then
                        // comes back empty and takes the branch above.
                        if (busBean.getData().getRecords().size() < pagesize) {
                            lRrcyclerView.setNoMore(true);
                        }
                        loading(false);
                    }
                    // Ends the pull-to-refresh or load-more state in both branches so the list
                    // accepts the next gesture.
                    lRrcyclerView.refreshComplete(pagesize);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                toast(error.msg);
                // page goes back to the last page on screen, so after a failed load-more or refresh
                // the next load-more asks for the page after it, neither skipping nor repeating one.
                page = Math.max(1, (mAdapter.getDataList().size() + pagesize - 1) / pagesize);
                lRrcyclerView.refreshComplete(pagesize);
            }
        });
    }

    public void setAdapter() {
        // mAdapter holds the data that initData clears and fills; the list view itself is given
        // the LRecyclerViewAdapter wrapper built around it.
        mAdapter = new BusAdminAdapter(this);
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        lRrcyclerView.setAdapter(lRecyclerViewAdapter);
        lRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }
        });
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Load-more may have been switched off by a short or empty page, so it is turned
                // back on before reloading from page 1.
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The counter moves before the request; if the request fails, the error callback
                // in initData sets it back.
                page++;
                initData();
            }
        });

    }

    @OnClick({R.id.back, R.id.img_search, R.id.tv_apply})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.img_search:
                // The typed text is saved in search and kept for later reloads, and the list
                // restarts at page 1 with it.
                search = et_search.getText().toString();
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
                break;
            case R.id.tv_apply:
                // Opens BusAddActivity with no CODE extra, unlike the row edit button; onResume
                // reloads the list when this screen resumes, if the user is logged in.
                startActivity(new Intent(this, BusAddActivity.class));
                break;
        }
    }

    /**
     * Posts the row code to driver_jiedong. On success it shows the server message and reloads
     * from page 1 with the current search.
     */
    private void jiedong(String code) {

        HashMap<String, String> map = new HashMap<>();
        map.put("code", code);
        OkgoUtils.post(HttpPath.driver_jiedong, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean message) {
                toast(message.msg);
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                toast(error.msg);
            }
        });

    }

    /**
     * Sends a delete request for the row code to bus_dlt, then reloads the list from page 1 on
     * success. A failure only shows the error message.
     */
    private void del(String code) {

        HashMap<String, String> map = new HashMap<>();
        map.put("code", code);
        OkgoUtils.del(HttpPath.bus_dlt, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean message) {
                toast(message.msg);
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                toast(error.msg);
            }
        });

    }


    /**
     * Posts the row code to bus_dongjie, then reloads the list from page 1 on success. A failure
     * only shows the error message.
     */
    private void dong(String code) {

        HashMap<String, String> map = new HashMap<>();
        map.put("code", code);
        OkgoUtils.post(HttpPath.bus_dongjie, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean message) {
                toast(message.msg);
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                toast(error.msg);
            }
        });

    }

    /**
     * Binds each vehicle record to activity_bus_detail and wires its row buttons. Listeners are
     * set again on every bind and capture that position's bean, so a recycled row acts on the
     * record it now shows.
     */
    public class BusAdminAdapter extends BaseAdapter<BusBean.DataBean.RecordsBean> {
        private int mSelectedPos = -1;
        private Context context;
        Intent intent;

        public BusAdminAdapter(Context context) {
            super(context);
        }

        @Override
        public void onBindItemHolder(final ViewHolder holder, final int position) {
            TextView nick = (TextView) holder.getView(R.id.nick);

            LinearLayout dongjie = (LinearLayout) holder.getView(R.id.dongjie);
            LinearLayout bianji = (LinearLayout) holder.getView(R.id.bianji);
            LinearLayout shanchu = (LinearLayout) holder.getView(R.id.shanchu);
            LinearLayout yidongjie = (LinearLayout) holder.getView(R.id.yidongjie);
            TextView bindStatus = (TextView) holder.getView(R.id.bindStatus);

            TextView check_qr = (TextView) holder.getView(R.id.check_qr);


            final BusBean.DataBean.RecordsBean bean = getDataList().get(position);

            // Any nonzero isFreeze counts as frozen. Only one of dongjie and yidongjie is shown,
            // and they lead through a confirm dialog to dong and jiedong respectively.
            if (bean.getIsFreeze() == 0) {
                dongjie.setVisibility(View.VISIBLE);
                yidongjie.setVisibility(View.GONE);
            } else {
                dongjie.setVisibility(View.GONE);
                yidongjie.setVisibility(View.VISIBLE);
            }

            // The QR link is hidden when there is no QR code; its click handler checks again and
            // shows a message instead of opening the detail screen.
            if (TextUtils.isEmpty(bean.getQrCode())) {
                check_qr.setVisibility(View.GONE);
            } else {
                check_qr.setVisibility(View.VISIBLE);
            }

            nick.setText("车牌号：" + bean.getLicenseNumber());

            // Driver name and phone are appended only when bindStatusName is non-empty. With an
            // empty status, the fixed unbound text is shown even if a name or phone is present.
            // Example: status S, name N and an empty phone give S, a full-width colon, then N.
            if (!TextUtils.isEmpty(bean.getBindStatusName())) {
                String drivername = "";
                String drivertel = "";
                if (!TextUtils.isEmpty(bean.getDriverName())) {
                    drivername = "：" + bean.getDriverName();
                }
                if (!TextUtils.isEmpty(bean.getDriverPhone())) {
                    drivertel = "    手机号：" + bean.getDriverPhone();
                }
                bindStatus.setText(bean.getBindStatusName() + drivername + drivertel);
            } else {
                bindStatus.setText("未绑定司机");
            }
            bianji.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores the intent in the adapter's own field and passes the row code as
                    // CODE, which the tv_apply path does not send.
                    intent = new Intent(TeamAdminActivity.this, BusAddActivity.class);
                    intent.putExtra("CODE", bean.getCode());
                    startActivity(intent);
                }
            });
            check_qr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(bean.getQrCode())) {
                        toast("二维码为空，请重新编辑生成");
                    } else {
                        Intent intent = new Intent(TeamAdminActivity.this, ImgQrcodeDetailActivity.class);
                        intent.putExtra("imageDetail", bean.getQrCode());
                        intent.putExtra("licenseNumber", bean.getLicenseNumber());
                        startActivity(intent);
                    }
                }
            });
            dongjie.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Confirming calls dong with the row code and closes the dialog; the list
                    // reloads only once the server reports success.
                    myDialog = new MyDialog(TeamAdminActivity.this, R.style.CustomDialog, "操作提醒", "确定要将" + bean.getLicenseNumber() + "冻结吗？"
                            , new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dong(bean.getCode());
                            myDialog.dismiss();

                        }
                    });
                    myDialog.show();
                }
            });
            yidongjie.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog = new MyDialog(TeamAdminActivity.this, R.style.CustomDialog, "操作提醒", "确定要将" + bean.getLicenseNumber() + "解冻吗？"
                            , new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            jiedong(bean.getCode());
                            myDialog.dismiss();

                        }
                    });
                    myDialog.show();
                }
            });
            shanchu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletion runs only after confirmation. The row disappears because del
                    // reloads from page 1 on success, not because it is removed locally.
                    myDialog = new MyDialog(TeamAdminActivity.this, R.style.CustomDialog, "删除提示", "确定要删除车辆" + bean.getLicenseNumber() + "吗？"
                            , new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            del(bean.getCode());
                            myDialog.dismiss();

                        }
                    });
                    myDialog.show();
                }
            });

        }

        @Override
        public int getLayoutId() {
            return R.layout.activity_bus_detail;
        }
    }

}
