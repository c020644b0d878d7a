/*
 * Connects TeamAdminActivity to its layout as a ButterKnife Unbinder. The constructor fills
 * lRrcyclerView, default_img and et_search and sends clicks on back, img_search and tv_apply to
 * the activity's single onClick, which tells them apart by view id. unbind reverses this and may
 * run only once per instance.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class TeamAdminActivity_ViewBinding implements Unbinder {
  private TeamAdminActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener.
   */
  private View view2131296335;

  private View view2131296599;

  private View view2131297113;

  @UiThread
  public TeamAdminActivity_ViewBinding(TeamAdminActivity target) {
    // With only the activity given, lookups start from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamAdminActivity_ViewBinding(final TeamAdminActivity target, View source) {
    this.target = target;

    View view;
    // A view that is absent, or of another class, fails here with the quoted description rather
    // than later as a null field.
    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131296335 = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a quick double tap on search does
    // not start two reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
    view2131296599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
    view2131297113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamAdminActivity target = this.target;
    // A second unbind throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lRrcyclerView = null;
    target.default_img = null;
    target.et_search = null;

    view2131296335.setOnClickListener(null);
    view2131296335 = null;
    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131297113.setOnClickListener(null);
    view2131297113 = null;
  }
}
