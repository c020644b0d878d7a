/*
 * Binds each goods record to an item_supply row: the route on one line, then the goods, the weight
 * in tonnes and the load time on another.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Bean.SupplyBean;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseAdapter;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.ViewHolder;

/**
 * Rows of the goods: from county → to county, then the goods, their weight and load day.
 */
public class SupplyAdapter extends BaseAdapter<SupplyBean.DataBean.RecordsBean> {

    public SupplyAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_supply;
    }

    @Override
    public void onBindItemHolder(ViewHolder holder, int position) {
        SupplyBean.DataBean.RecordsBean bean = getDataList().get(position);
        ((TextView) holder.getView(R.id.tv_route)).setText(bean.getConsignorCountyName() + " → " + bean.getConsigneeCountyName());
        ((TextView) holder.getView(R.id.tv_goods)).setText(bean.getGoodsName() + "  " + bean.getWeight() + "吨  装货：" + bean.getLoadTime());
    }
}
