/*
 * Gives every screen shared helpers and a form layer built on reflection. The pickers (date,
 * choose, input, photo) write a display text and a tag into a view. form() then walks the
 * subclass's own fields and builds the request map from CheckBoxes, EditTexts and tagged
 * TextViews, each keyed by its field name, and submit() posts that map. fill() runs the same walk
 * the other way to show a saved record. photo() only launches the picker; the upload happens in
 * onActivityResult, which reads the targets photo() stored, so picks must pair up one at a time.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.app;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.MyStringTestback;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.utils.GsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Base of every screen: paging fields, the login check, toasts, the loading dialog, and the
 * helpers that fill a form's views. A helper writes the value it gets into the view and keeps it
 * as the view's tag, which the form sends.
 */
public class BaseActivity extends FragmentActivity {
    /**
     * Paging state for subclasses that load lists: the first page is 1, and each request asks for
     * ten rows.
     */
    public int page = 1;
    public int pagesize = 10;
    /**
     * Request code that onActivityResult matches to tell the image picker's answer from other
     * results.
     */
    private static final int REQUEST_PHOTO = 1;
    /**
     * Created on the first loading(true) and reused after that, so repeated calls show one dialog.
     */
    private ProgressDialog progressDialog;
    /** The views that the picture being picked goes to. */
    private TextView photoView;
    /**
     * Set by photo() and read in onActivityResult; a second photo() before the answer arrives
     * sends the result to the newer views.
     */
    private ImageView photoImage;

    /** True when a sign-in has saved a token under SharedPreferences "user" / "token". */
    public static boolean hasToken(Context context) {
        // A missing key reads as the default, so without a saved token the user counts as not
        // signed in.
        return !TextUtils.isEmpty(context.getSharedPreferences("user", MODE_PRIVATE).getString("token", ""));
    }

    /**
     * Callers use the result to stop an action; on false the user also sees a sign-in prompt.
     */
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

    /**
     * Hiding before any show does nothing, since the dialog is only made when it is shown.
     */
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
        // The tag, not the text, is what form() sends, so a view can show 已上传 while it sends a
        // URL.
        view.setText(text);
        view.setTag(value);
    }

    /** date: a DatePickerDialog; the day chosen goes into the view as yyyy-MM-dd, then "then" runs. */
    public void date(final TextView view, final Runnable then) {
        // The dialog opens on today's date.
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int day) {
                // DatePicker months run from 0 to 11, hence month + 1, and %02d pads, so year
                // 2020, month 4, day 8 becomes 2020-05-08. The fixed locale keeps the format from
                // following the device's locale.
                String date = String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day);
                set(view, date, date);
                // then is optional and runs only after a day is set.
                if (then != null) {
                    then.run();
                }
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** choose: a list dialog over a string-array; the item chosen goes into the view. */
    public void choose(final TextView view, int arrayId) {
        // items is final so the click listener can index it with which, the position that was
        // tapped.
        final String[] items = getResources().getStringArray(arrayId);
        new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                set(view, items[which], items[which]);
            }
        }).show();
    }

    /** input: a dialog with a number field; the number goes into the view. */
    public void input(final TextView view) {
        final EditText number = new EditText(this);
        // Allows digits and a decimal point; confirming an empty entry still sets an empty text
        // and tag.
        number.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // The cancel button has no listener, so it only closes the dialog and leaves the view as
        // it was.
        new AlertDialog.Builder(this).setView(number).setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        set(view, number.getText().toString(), number.getText().toString());
                    }
                }).show();
    }

    /**
     * photo: picks an image and uploads it; the view then reads 已上传 and keeps the picture's URL,
     * and the image view, when there is one, shows it.
     */
    public void photo(TextView view, ImageView image) {
        // The views are kept in fields because the picked image comes back later, through
        // onActivityResult.
        photoView = view;
        photoImage = image;
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request, a cancelled pick or an answer without a URI leaves the views
        // unchanged.
        if (requestCode != REQUEST_PHOTO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // Copied to finals here so the upload callback writes to this pick's views even if photo()
        // runs again during the upload.
        final TextView view = photoView;
        final ImageView image = photoImage;
        // The whole image is read into memory before the upload, up to 8 KB per read.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // A failed read returns before the loading dialog is shown, so there is nothing to
            // dismiss.
            toast("读取图片失败");
            return;
        }
        loading(true);
        OkgoUtils.upload(HttpPath.upload, bytes.toByteArray(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String body) {
                loading(false);
                // The reply's data member holds the uploaded picture's URL, which becomes the
                // view's tag.
                String url = GsonUtil.gsonIntance().gsonToBean(body, JsonObject.class).get("data").getAsString();
                set(view, "已上传", url);
                // image is null when the screen only shows the upload status.
                if (image != null) {
                    OkgoUtils.loadImage(url, image);
                }
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                // Both outcomes dismiss the dialog that was opened before the upload.
                loading(false);
                toast(bean.msg);
            }
        });
    }

    /** True, after toasting the message, when the view holds no text. */
    protected boolean empty(TextView view, String msg) {
        // Checks the shown text, not the tag, so a view filled by a picker counts once it shows
        // anything.
        if (TextUtils.isEmpty(view.getText())) {
            toast(msg);
            return true;
        }
        return false;
    }

    /**
     * The form: each EditText, each CheckBox (1 or 0) and each view that a helper filled, under
     * its field's name.
     */
    protected HashMap<String, String> form() {
        HashMap<String, String> map = new HashMap<>();
        // getDeclaredFields reads only the fields of the running subclass, not inherited ones such
        // as photoView. Each field's name becomes the request key, so renaming a field renames
        // what is sent.
        for (Field field : getClass().getDeclaredFields()) {
            Object view = view(field);
            // CheckBox and EditText are both TextViews, so they are tested first; a plain TextView
            // goes in only when a helper gave it a tag, and fields that are null or not views are
            // skipped.
            if (view instanceof CheckBox) {
                // A checkbox is always sent, as 1 or 0, even when it is unticked.
                map.put(field.getName(), ((CheckBox) view).isChecked() ? "1" : "0");
            } else if (view instanceof EditText) {
                map.put(field.getName(), ((EditText) view).getText().toString());
            } else if (view instanceof TextView && ((TextView) view).getTag() != null) {
                map.put(field.getName(), ((TextView) view).getTag().toString());
            }
        }
        return map;
    }

    /** Fills the form from a saved record, as form() sends it; a picture's URL reads 已上传. */
    protected void fill(JsonObject record) {
        for (Field field : getClass().getDeclaredFields()) {
            Object view = view(field);
            // Keys are matched to field names the same way form() writes them; missing keys,
            // nested objects and arrays leave the view as it is.
            JsonElement value = record.get(field.getName());
            if (value == null || !value.isJsonPrimitive()) {
                continue;
            }
            String text = value.getAsString();
            // The order of tests matches form() for the same subclass reason. A TextView gets the
            // value as its tag, so form() sends an untouched record field back unchanged, and a
            // value starting with http shows as 已上传.
            if (view instanceof CheckBox) {
                ((CheckBox) view).setChecked("1".equals(text));
            } else if (view instanceof EditText) {
                ((EditText) view).setText(text);
            } else if (view instanceof TextView) {
                set((TextView) view, text.startsWith("http") ? "已上传" : text, text);
            }
        }
    }

    private Object view(Field field) {
        try {
            // setAccessible lets private view fields be read; a value that is not a view is
            // returned as well and left to the callers' instanceof checks.
            field.setAccessible(true);
            return field.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Shows the status of a certification (未认证, 审核中) that the info path answers. */
    protected void status(String path, final TextView view) {
        // No parameters are sent; only a success changes the view, and an error just toasts.
        OkgoUtils.get(path, null, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String body) {
                JsonObject info = GsonUtil.gsonIntance().gsonToBean(body, JsonObject.class).getAsJsonObject("data");
                // The status text is shown exactly as the server gives it.
                view.setText(info.get("status").getAsString());
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                toast(bean.msg);
            }
        });
    }

    /** submit: posts the form to the path, toasts the reply's msg and, when saved, finishes. */
    protected void submit(String path, Map<String, String> form) {
        // On success the screen finishes; on error it stays open with its input, so the user can
        // try again.
        OkgoUtils.post(path, form, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {
                toast(bean.msg);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                toast(bean.msg);
            }
        });
    }
}
