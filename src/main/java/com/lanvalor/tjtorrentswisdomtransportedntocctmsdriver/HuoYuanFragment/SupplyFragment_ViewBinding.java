/*
 * Connects SupplyFragment to its layout by looking up the list, the no-data layout and the
 * startime and entime text views into the fragment's fields. Clicks on both text views go,
 * debounced, to the same onClick, which has to tell them apart by view id, and unbind clears those
 * fields and both listeners.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.HuoYuanFragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class SupplyFragment_ViewBinding implements Unbinder {
  private SupplyFragment target;

  private View startimeView;

  private View entimeView;

  @UiThread
  public SupplyFragment_ViewBinding(final SupplyFragment target, View source) {
    this.target = target;

    View view;
    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    // One lookup serves both the field and the click handler, so startime must exist and be a
    // TextView, or binding throws.
    view = Utils.findRequiredView(source, R.id.startime, "field 'startime' and method 'onClick'");
    target.startime = Utils.castView(view, R.id.startime, "field 'startime'", TextView.class);
    startimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.entime, "field 'entime' and method 'onClick'");
    target.entime = Utils.castView(view, R.id.entime, "field 'entime'", TextView.class);
    entimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.gdlistLinenodata = Utils.findRequiredViewAsType(source, R.id.gdlist_linenodata, "field 'gdlistLinenodata'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplyFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lRrcyclerView = null;
    target.startime = null;
    target.entime = null;
    target.gdlistLinenodata = null;

    // Listeners are removed through the views kept here, since the fragment's fields were nulled
    // above.
    startimeView.setOnClickListener(null);
    startimeView = null;
    entimeView.setOnClickListener(null);
    entimeView = null;
  }
}
