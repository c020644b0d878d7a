/*
 * Builds a two-button dialog from the dialog_my layout; the caller supplies the theme, the texts
 * and the confirm action.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.View;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.R;

/**
 * A confirm dialog: title, message, and a confirm button that runs the given listener beside a
 * cancel button that closes it.
 */
public class MyDialog extends Dialog {

    public MyDialog(Context context, int theme, String title, String msg, View.OnClickListener confirm) {
        super(context, theme);
        setContentView(R.layout.dialog_my);
        ((TextView) findViewById(R.id.dialog_title)).setText(title);
        ((TextView) findViewById(R.id.dialog_msg)).setText(msg);
        // The dialog itself does not close on confirm; the caller's listener must call dismiss()
        // if the dialog should close.
        findViewById(R.id.dialog_confirm).setOnClickListener(confirm);
        findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog and runs nothing else.
                dismiss();
            }
        });
    }
}
