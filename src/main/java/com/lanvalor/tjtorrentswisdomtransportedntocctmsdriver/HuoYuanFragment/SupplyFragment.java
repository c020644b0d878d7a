package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.HuoYuanFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseFragment;

/**
 * The 货源 tab: goods to carry, filtered by load dates and, when given, by a route's counties.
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_supply, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.startime, R.id.entime})
    public void onClick(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
