/*
 * Connects a PersonalFragment to the views in its inflated layout and later detaches them. The
 * constructor looks up each view by id in the source view, stores the typed views in the
 * fragment's fields, and gives every clickable view a listener that routes the click to the
 * fragment's single onClick(View). The binding keeps its own references to the clicked views so
 * that unbind() can remove those listeners, clear the fragment's fields and drop its own
 * references. unbind() may run once per binding: the cleared target reference marks the binding as
 * finished.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.RoundImageView;

/**
 * Holds the only link from the layout back to the fragment, so the fragment can't be reached
 * through these views once unbind() has run.
 */
public class PersonalFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() checks this reference to tell a live
   * binding from a cleared one.
   */
  private PersonalFragment target;

  /**
   * Each field keeps a view that has a click listener, so unbind() can remove that listener; the
   * fragment has no field for some of these views, so these references are the only way to reach
   * them.
   */
  private View llUserView;
  private View llYincangView;
  private View vehicleView;
  private View haveJoinView;
  private View llJoinView;
  private View busAdminView;
  private View busJoinView;
  private View driverAdminView;
  private View touxiangView;
  private View layQrcvView;
  private View llZhanghuView;
  private View idcardView;
  private View driverRenzhengView;
  private View llRepairView;
  private View contractView;
  private View complaintView;
  private View evaluateView;
  private View llFankuiView;
  private View llBaodanView;
  private View llYunfeiView;
  private View llGuanyuView;

  /**
   * Must run on the UI thread with a source that already holds every listed id, because each
   * lookup is required and a missing id or a wrong view type fails the whole binding.
   */
  @UiThread
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    // Reused as scratch for each click target, so the order of the steps below matters only in
    // that each value is stored before the next lookup replaces it.
    View view;
    // The description string names both the field and the method, so a failed lookup reports which
    // binding needed the view.
    view = Utils.findRequiredView(source, R.id.ll_user, "field 'll_user' and method 'onClick'");
    // Casts the view already found rather than searching again; a view whose class isn't
    // LinearLayout fails the cast with a message naming the field.
    target.ll_user = Utils.castView(view, R.id.ll_user, "field 'll_user'", LinearLayout.class);
    // Stored here so that unbind() can clear this view's listener even after target.ll_user has
    // been set to null.
    llUserView = view;
    // The debouncing listener filters out rapid repeat clicks before doClick runs, so a double tap
    // doesn't fire onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every click target shares this one handler, which gets the clicked view and has to tell
        // the targets apart by their ids.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yincang, "field 'll_yincang' and method 'onClick'");
    target.ll_yincang = Utils.castView(view, R.id.ll_yincang, "field 'll_yincang'", LinearLayout.class);
    llYincangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Display-only views are found and cast in a single step, with no listener and no entry among
    // the binding's own fields.
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.user_tel = Utils.findRequiredViewAsType(source, R.id.user_tel, "field 'user_tel'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.card_num = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'card_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vehicle, "field 'vehicle' and method 'onClick'");
    target.vehicle = Utils.castView(view, R.id.vehicle, "field 'vehicle'", LinearLayout.class);
    vehicleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Found with no cast, so the field accepts a view of any class in the layout.
    target.view_vehicle = Utils.findRequiredView(source, R.id.view_vehicle, "field 'view_vehicle'");
    view = Utils.findRequiredView(source, R.id.have_join, "field 'have_join' and method 'onClick'");
    target.have_join = Utils.castView(view, R.id.have_join, "field 'have_join'", LinearLayout.class);
    haveJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.view_bus_admin = Utils.findRequiredView(source, R.id.view_bus_admin, "field 'view_bus_admin'");
    view = Utils.findRequiredView(source, R.id.ll_join, "field 'll_join' and method 'onClick'");
    target.ll_join = Utils.castView(view, R.id.ll_join, "field 'll_join'", LinearLayout.class);
    llJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.view_join = Utils.findRequiredView(source, R.id.view_join, "field 'view_join'");
    view = Utils.findRequiredView(source, R.id.bus_admin, "field 'bus_admin' and method 'onClick'");
    target.bus_admin = Utils.castView(view, R.id.bus_admin, "field 'bus_admin'", LinearLayout.class);
    busAdminView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.view_bus_join = Utils.findRequiredView(source, R.id.view_bus_join, "field 'view_bus_join'");
    view = Utils.findRequiredView(source, R.id.bus_join, "field 'bus_join' and method 'onClick'");
    target.bus_join = Utils.castView(view, R.id.bus_join, "field 'bus_join'", LinearLayout.class);
    busJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.view_bus_min = Utils.findRequiredView(source, R.id.view_bus_min, "field 'view_bus_min'");
    view = Utils.findRequiredView(source, R.id.driver_admin, "field 'driver_admin' and method 'onClick'");
    target.driver_admin = Utils.castView(view, R.id.driver_admin, "field 'driver_admin'", LinearLayout.class);
    driverAdminView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.view_driver = Utils.findRequiredView(source, R.id.view_driver, "field 'view_driver'");
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    view = Utils.findRequiredView(source, R.id.touxiang, "field 'touxiang' and method 'onClick'");
    // Cast to the app's RoundImageView, so the layout must use that class for this id or binding
    // fails; unlike the other click targets, this one is not a LinearLayout.
    target.touxiang = Utils.castView(view, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
    touxiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The fragment keeps both camel-case and underscore field names; each description string gives
    // the exact field name used in its error message.
    target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_qrcv, "field 'layQrcv' and method 'onClick'");
    target.layQrcv = Utils.castView(view, R.id.lay_qrcv, "field 'layQrcv'", LinearLayout.class);
    layQrcvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.viewQrcv = Utils.findRequiredView(source, R.id.view_qrcv, "field 'viewQrcv'");
    target.icon_yujing = Utils.findRequiredViewAsType(source, R.id.icon_yujing, "field 'icon_yujing'", ImageView.class);
    // From here on the views are click-only: the fragment has no field for them, so the binding's
    // own reference is the only one that unbind() can use.
    view = Utils.findRequiredView(source, R.id.ll_zhanghu, "method 'onClick'");
    llZhanghuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.idcard, "method 'onClick'");
    idcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_renzheng, "method 'onClick'");
    driverRenzhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.LL_repair, "method 'onClick'");
    llRepairView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract, "method 'onClick'");
    contractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.complaint, "method 'onClick'");
    complaintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluate, "method 'onClick'");
    evaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fankui, "method 'onClick'");
    llFankuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_baodan, "method 'onClick'");
    llBaodanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yunfei, "method 'onClick'");
    llYunfeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_guanyu, "method 'onClick'");
    llGuanyuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Reverses the constructor in three steps: it marks the binding finished, clears the fragment's
   * view fields, then removes each click listener. Subclasses that override it must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    PersonalFragment target = this.target;
    // A second call finds the target already null and throws, instead of clearing again without
    // effect.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so any later call fails at the check above even if a
    // step below throws.
    this.target = null;

    // Only fields the constructor set are cleared here, which lets the fragment's views be freed
    // once the fragment no longer uses this layout.
    target.ll_user = null;
    target.ll_yincang = null;
    target.username = null;
    target.user_tel = null;
    target.money = null;
    target.card_num = null;
    target.vehicle = null;
    target.view_vehicle = null;
    target.have_join = null;
    target.view_bus_admin = null;
    target.ll_join = null;
    target.view_join = null;
    target.bus_admin = null;
    target.view_bus_join = null;
    target.bus_join = null;
    target.view_bus_min = null;
    target.driver_admin = null;
    target.view_driver = null;
    target.tv_info = null;
    target.touxiang = null;
    target.rbTopView = null;
    target.txtPhone = null;
    target.layQrcv = null;
    target.viewQrcv = null;
    target.icon_yujing = null;

    // Removing the listener breaks the link from the view to the fragment through the anonymous
    // listener, which captured target; nulling the reference afterwards lets the binding itself
    // drop the view.
    llUserView.setOnClickListener(null);
    llUserView = null;
    llYincangView.setOnClickListener(null);
    llYincangView = null;
    vehicleView.setOnClickListener(null);
    vehicleView = null;
    haveJoinView.setOnClickListener(null);
    haveJoinView = null;
    llJoinView.setOnClickListener(null);
    llJoinView = null;
    busAdminView.setOnClickListener(null);
    busAdminView = null;
    busJoinView.setOnClickListener(null);
    busJoinView = null;
    driverAdminView.setOnClickListener(null);
    driverAdminView = null;
    touxiangView.setOnClickListener(null);
    touxiangView = null;
    layQrcvView.setOnClickListener(null);
    layQrcvView = null;
    llZhanghuView.setOnClickListener(null);
    llZhanghuView = null;
    idcardView.setOnClickListener(null);
    idcardView = null;
    driverRenzhengView.setOnClickListener(null);
    driverRenzhengView = null;
    llRepairView.setOnClickListener(null);
    llRepairView = null;
    contractView.setOnClickListener(null);
    contractView = null;
    complaintView.setOnClickListener(null);
    complaintView = null;
    evaluateView.setOnClickListener(null);
    evaluateView = null;
    llFankuiView.setOnClickListener(null);
    llFankuiView = null;
    llBaodanView.setOnClickListener(null);
    llBaodanView = null;
    llYunfeiView.setOnClickListener(null);
    llYunfeiView = null;
    llGuanyuView.setOnClickListener(null);
    // After this, the binding holds neither the fragment nor any view, and a new binding is needed
    // to attach the fragment to a layout again.
    llGuanyuView = null;
  }
}
