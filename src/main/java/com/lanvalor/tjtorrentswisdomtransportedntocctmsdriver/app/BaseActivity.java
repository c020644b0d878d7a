package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Locale;

/**
 * Base of every screen: paging fields, the login check, toasts, the loading dialog, and the
 * helpers that fill a form's views. A helper writes the value it gets into the view and keeps it
 * as the view's tag, which the form sends.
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

    /** Keeps a value in a view: shown as text, kept as the tag. */
    protected static void set(TextView view, String text, String value) {
        view.setText(text);
        view.setTag(value);
    }

    /** date: a DatePickerDialog; the day chosen goes into the view as yyyy-MM-dd, then "then" runs. */
    public void date(final TextView view, final Runnable then) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int day) {
                String date = String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day);
                set(view, date, date);
                if (then != null) {
                    then.run();
                }
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** choose: a list dialog over a string-array; the item chosen goes into the view. */
    public void choose(final TextView view, int arrayId) {
        final String[] items = getResources().getStringArray(arrayId);
        new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                set(view, items[which], items[which]);
            }
        }).show();
    }
}
