/*
 * Connects OftenFragment to its inflated layout: the constructor looks up the list and no-data
 * views into the fragment's fields and routes tv_apply clicks, debounced, to onClick, and unbind
 * reverses this.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.HuoYuanFragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class OftenFragment_ViewBinding implements Unbinder {
  private OftenFragment target;

  private View tvApplyView;

  @UiThread
  public OftenFragment_ViewBinding(final OftenFragment target, View source) {
    this.target = target;

    View view;
    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    target.gdlistLinenodata = Utils.findRequiredViewAsType(source, R.id.gdlist_linenodata, "field 'gdlistLinenodata'", LinearLayout.class);
    // findRequiredView throws if tv_apply is not in source, so the layout must contain it.
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
    tvApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OftenFragment target = this.target;
    // target is nulled on the first call, so unbinding twice throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields is what lets OftenFragment's network callback skip its view work after
    // the view is gone.
    target.lRrcyclerView = null;
    target.gdlistLinenodata = null;

    tvApplyView.setOnClickListener(null);
    tvApplyView = null;
  }
}
