package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Base of every screen: paging fields, the login check, toasts and the loading dialog.
 */
public class BaseActivity extends FragmentActivity {
    public int page = 1;
    public int pagesize = 10;
    private ProgressDialog progressDialog;

    /** True when a sign-in has saved a token under SharedPreferences "user" / "token". */
    public static boolean hasToken(Context context) {
        return !TextUtils.isEmpty(context.getSharedPreferences("user", MODE_PRIVATE).getString("token", ""));
    }

    public boolean isLogin() {
        if (hasToken(this)) {
            return true;
        }
        toast("请先登录");
        return false;
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void loading(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("加载中...");
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
