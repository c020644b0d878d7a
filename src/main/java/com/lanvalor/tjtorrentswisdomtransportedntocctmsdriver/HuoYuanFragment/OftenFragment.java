/*
 * Shows a paged, pull-to-refresh list of records fetched from HttpPath.often, newest gmt_created
 * first, in a fragment whose views ButterKnife binds in onCreateView. setAdapter wires the list
 * once. onResume, refresh and load-more each set page (a BaseFragment field, like pagesize) and
 * call initData. Its callback clears the adapter on page 1, appends the records and shows either
 * the list or the no-data layout. A short page ends load-more, an error resets page from the items
 * on screen, and taps open the detail or apply screens only when isLogin passes.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.HuoYuanFragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Bean.OftenBean;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.OftenActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.OftenDetilActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.adapter.HomeOftenAdapter;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseFragment;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.utils.GsonUtil;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class OftenFragment extends BaseFragment {
    /**
     * Kept so onDestroyView can drop the bound view references and tv_apply's click listener.
     */
    Unbinder unbinder;
    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    @BindView(R.id.gdlist_linenodata)
    LinearLayout gdlistLinenodata;
    Intent intent;
    /**
     * Holds the loaded records; initData appends to it and the item click reads from its data list
     * by position.
     */
    private HomeOftenAdapter mAdapter;
    /**
     * Wraps mAdapter for the LRecyclerView; item clicks are registered on this wrapper, not on
     * mAdapter.
     */
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_often, null);
        unbinder = ButterKnife.bind(this, view);
        // setAdapter must run here, after binding, because it uses lRrcyclerView and creates the
        // mAdapter that onResume later clears or fills.
        setAdapter();
        return view;
    }

    @OnClick(R.id.tv_apply)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_apply:
                if (isLogin()) {
                    intent = new Intent(getActivity(), OftenActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }
    public void setAdapter(){
        mAdapter = new HomeOftenAdapter(getActivity());
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        lRrcyclerView.setAdapter(lRecyclerViewAdapter);

        View view = getLayoutInflater().inflate(R.layout.default_layout, null);
        lRrcyclerView.setEmptyView(view);
        lRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (isLogin()) {
                    Intent intent = new Intent(getActivity(), OftenDetilActivity.class);
                    intent.putExtra("shouhuo_code", mAdapter.getDataList().get(position).getConsigneeCountyCode());
                    intent.putExtra("fahuo_code", mAdapter.getDataList().get(position).getConsignorCountyCode());
                    startActivity(intent);
                }
            }
        });
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A previous short page may have switched load-more off, so refresh turns it back
                // on before asking for page 1.
                lRrcyclerView.setNoMore(false);
                page=1;
                initData();
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page is raised before the request; onTransformError recomputes it if the request
                // fails.
                page++;
                initData();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from another screen requests page 1 again.
        if(isLoginNotost()){
            lRrcyclerView.setNoMore(false);
            page=1;
            initData();
        }else {
            // When logged out, no request is made, old records are dropped and the no-data layout
            // is shown.
            mAdapter.clear();
            gdlistLinenodata.setVisibility(View.VISIBLE);
        }
    }
    private void initData() {
        // The query asks for one page of pagesize records, newest gmt_created first, with every
        // value sent as a string.
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", page + "");
        map.put("pageSize", pagesize + "");
        map.put("sortField", "gmt_created");
        map.put("sortType", "desc");
        OkgoUtils.get(HttpPath.often, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String responses) {
                try {
                    // The field is null once onDestroyView has unbound the views, so a response
                    // arriving after that does nothing.
                    if(lRrcyclerView!=null){
                        // Clearing only on page 1 lets refresh replace the list while later pages
                        // append to it.
                        if (page==1){
                            mAdapter.clear();
                        }
                        JSONObject result = new JSONObject(responses);
                        OftenBean bean = GsonUtil.gsonIntance().gsonToBean(result.toString(), OftenBean.class);
                        if(bean != null) {
                            mAdapter.addAll(bean.getData().getRecords());
                            // A page shorter than pagesize is taken as the last one: with pagesize
                            // 10, a page of 7 records switches load-more off.
                            if (bean.getData().getRecords().size() < pagesize) {
                                lRrcyclerView.setNoMore(true);
                            }
                        }
                        lRrcyclerView.refreshComplete(pagesize);
                        // Either the list or the no-data layout is visible, chosen by how many
                        // records the adapter holds after this page.
                        if(mAdapter.getDataList().size()==0){
                            gdlistLinenodata.setVisibility(View.VISIBLE);
                            lRrcyclerView.setVisibility(View.GONE);
                        }else {
                            gdlistLinenodata.setVisibility(View.GONE);
                            lRrcyclerView.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                toast(bean.msg);
                // page goes back to the last page on screen, so after a failed load-more or refresh
                // the next load-more asks for the page after it, neither skipping nor repeating one.
                page = Math.max(1, (mAdapter.getDataList().size() + pagesize - 1) / pagesize);
                if (lRrcyclerView != null) {
                    lRrcyclerView.refreshComplete(pagesize);
                }
            }
        });
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This nulls the bound fields, which is why the callbacks check lRrcyclerView for null;
        // unbinding a second time would throw.
        unbinder.unbind();
    }

}
