/*
 * Gives the tab fragments the same sign-in check and toasts as BaseActivity, reading the token
 * through the host activity.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app;

import android.support.v4.app.Fragment;
import android.widget.Toast;

/**
 * Base of the tab fragments: paging fields, the login check and toasts.
 */
public class BaseFragment extends Fragment {
    public int page = 1;
    public int pagesize = 10;

    public boolean isLogin() {
        if (isLoginNotost()) {
            return true;
        }
        toast("请先登录");
        return false;
    }

    /** The login check without the toast. */
    public boolean isLoginNotost() {
        // getActivity() is null while the fragment is detached, so call this only while it is
        // attached.
        return BaseActivity.hasToken(getActivity());
    }

    public void toast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }
}
