/*
 * Binds each frequent-route record to an item_office row that shows its route as one line of text.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Bean.OftenBean;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.BaseAdapter;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app.ViewHolder;

/**
 * Rows of the frequent routes: from county → to county.
 */
public class HomeOftenAdapter extends BaseAdapter<OftenBean.DataBean.RecordsBean> {

    public HomeOftenAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_often;
    }

    @Override
    public void onBindItemHolder(ViewHolder holder, int position) {
        // Consignor A and consignee B show as "A → B"; a null name prints as "null".
        OftenBean.DataBean.RecordsBean bean = getDataList().get(position);
        ((TextView) holder.getView(R.id.tv_route)).setText(bean.getConsignorCountyName() + " → " + bean.getConsigneeCountyName());
    }
}
