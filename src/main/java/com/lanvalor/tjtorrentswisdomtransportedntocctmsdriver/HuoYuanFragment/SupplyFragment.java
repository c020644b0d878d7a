/*
 * Lists goods offers in a pull-to-refresh, load-more LRecyclerView backed by SupplyAdapter. Every
 * fetch goes through initData, which sends the inherited page and pagesize, the two date texts and
 * optional county codes to supply. reload resets to page 1, and the reply clears old rows on page
 * 1 and appends on later pages. onResume, the pull gesture and a date pick all reload, while
 * load-more advances page first.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.HuoYuanFragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Bean.SupplyBean;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.adapter.SupplyAdapter;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseFragment;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.utils.GsonUtil;

import java.util.HashMap;

/**
 * The 货源 tab: goods to carry, paged like OftenFragment's routes, filtered by the load days
 * picked in startime / entime and, when the arguments carry a route's fahuo_code and
 * shouhuo_code, by its counties.
 */
public class SupplyFragment extends BaseFragment {
    Unbinder unbinder;
    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    @BindView(R.id.startime)
    TextView startime;
    @BindView(R.id.entime)
    TextView entime;
    @BindView(R.id.gdlist_linenodata)
    LinearLayout gdlistLinenodata;
    private SupplyAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_supply, null);
        unbinder = ButterKnife.bind(this, view);
        mAdapter = new SupplyAdapter(getActivity());
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // SupplyAdapter holds every row across pages; the list only sees it through this
        // LRecyclerViewAdapter wrapper.
        lRrcyclerView.setAdapter(new LRecyclerViewAdapter(mAdapter));
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reload();
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page is raised before the request is sent, so a failure must lower it again,
                // which onTransformError does.
                page++;
                initData();
            }
        });
        return view;
    }

    @OnClick({R.id.startime, R.id.entime})
    public void onClick(View view) {
        Runnable reload = new Runnable() {
            @Override
            public void run() {
                reload();
            }
        };
        // Both date rows cast the host to BaseActivity, so this fragment must live in one; each
        // also passes the runnable, which reloads from page 1 when run.
        switch (view.getId()) {
            case R.id.startime:
                ((BaseActivity) getActivity()).date(startime, reload);
                break;
            case R.id.entime:
                ((BaseActivity) getActivity()).date(entime, reload);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to the tab; without a login it sends nothing, empties the
        // adapter and shows the no-data view.
        if (isLoginNotost()) {
            reload();
        } else {
            mAdapter.clear();
            gdlistLinenodata.setVisibility(View.VISIBLE);
        }
    }

    private void reload() {
        // Clearing noMore first lets load-more fire again after an earlier short page ended the
        // list.
        lRrcyclerView.setNoMore(false);
        page = 1;
        initData();
    }

    private void initData() {
        HashMap<String, String> map = new HashMap<>();
        // page and pagesize are inherited fields; the date texts go as they stand, so an unpicked
        // field sends whatever text its view holds.
        map.put("pageNum", page + "");
        map.put("pageSize", pagesize + "");
        map.put("startTime", startime.getText().toString());
        map.put("endTime", entime.getText().toString());
        // Without arguments no county filter is sent; if the arguments lack either key, getString
        // yields null and that null is stored in the map.
        if (getArguments() != null) {
            map.put("consignorCountyCode", getArguments().getString("fahuo_code"));
            map.put("consigneeCountyCode", getArguments().getString("shouhuo_code"));
        }
        OkgoUtils.get(HttpPath.supply, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String responses) {
                // lRrcyclerView is null once onDestroyView has unbound the views, so a late reply
                // is ignored.
                if (lRrcyclerView == null) {
                    return;
                }
                if (page == 1) {
                    mAdapter.clear();
                }
                SupplyBean bean = GsonUtil.gsonIntance().gsonToBean(responses, SupplyBean.class);
                mAdapter.addAll(bean.getData().getRecords());
                // With pagesize 10 and 23 matching offers, pages 1 and 2 return 10 rows each and
                // page 3 returns 3, which is below 10 and so stops further load-more.
                if (bean.getData().getRecords().size() < pagesize) {
                    lRrcyclerView.setNoMore(true);
                }
                lRrcyclerView.refreshComplete(pagesize);
                // Emptiness is judged on all rows held, not only this page, so an empty later page
                // keeps the list visible.
                boolean empty = mAdapter.getDataList().size() == 0;
                gdlistLinenodata.setVisibility(empty ? View.VISIBLE : View.GONE);
                lRrcyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                // With pagesize 10 and 25 rows shown, the page recomputed below is (25 + 9) / 10 =
                // 3; with no rows the division gives 0 and max raises it to 1.
                toast(bean.msg);
                // page goes back to the last page on screen, so after a failed load-more or refresh
                // the next load-more asks for the page after it, neither skipping nor repeating one.
                page = Math.max(1, (mAdapter.getDataList().size() + pagesize - 1) / pagesize);
                // The null check skips views already unbound; otherwise refreshComplete lets the
                // list leave the refreshing or loading state that the failed request began.
                if (lRrcyclerView != null) {
                    lRrcyclerView.refreshComplete(pagesize);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
