/*
 * Base of the screen tests. start() writes the test's data into a StandInServer and points
 * HttpPath.HOST at it, so the app's own OkgoUtils requests reach that server, and tests then read
 * server.data to see what was saved. The input helpers drive the same dialogs a user would, and
 * each ends with settle(), so the assertions that follow see the finished state.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.gson.JsonObject;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Utils_head.OkgoUtils;

import java.io.ByteArrayInputStream;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/**
 * Runs a test against the server stand-in started on data the test writes, and waits for the
 * app's requests and their callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Made fresh in start() for each test and stopped after it.
     */
    protected StandInServer server;

    /** Starts the stand-in on the data and, when asked, saves a token as a sign-in would. */
    protected void start(JsonObject data, boolean login) throws Exception {
        server = new StandInServer(data.toString());
        // Set before any activity is built, so every request the screen makes goes to this server.
        HttpPath.HOST = server.url();
        if (login) {
            // commit writes at once, so the token is there when the activity under test checks it.
            RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).edit().putString("token", "t1").commit();
        }
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the main looper until no request is in flight and no callback is waiting. */
    public static void settle() throws InterruptedException {
        // Runs up to 500 rounds of 10 ms, about five seconds. It loops because a finished request
        // posts its callback to the main looper, and that callback may start another request.
        for (int i = 0; i < 500; i++) {
            shadowOf(getMainLooper()).idle();
            // Both must hold: no OkHttp call is running and nothing is queued on the looper.
            if (OkgoUtils.client.dispatcher().runningCallsCount() == 0 && shadowOf(getMainLooper()).isIdle()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("requests did not finish");
    }

    /** A user's tap: ButterKnife's debounce is reset by a posted runnable, so the looper runs after it. */
    protected static void click(View view) throws InterruptedException {
        view.performClick();
        settle();
    }

    /** The user flings the list to its end and the scroll stops there. */
    protected static void scrollToEnd(LRecyclerView list) throws InterruptedException {
        // 100000 pixels is far past any list here, so the list lands at its end; the idle state is
        // then sent by hand so the list's end-of-scroll handling runs.
        list.scrollBy(0, 100000);
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        settle();
    }

    /** The user pulls the list down from its top. */
    protected static void pullDown(LRecyclerView list) throws InterruptedException {
        scrollTo(list, 0);
        // Touches down at y 10, moves to 300 and lifts there: a 290-pixel drag from the top.
        list.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 300, 0));
        list.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10, 300, 0));
        settle();
    }

    /** The view with the id in the row at the position of the list. */
    protected static View row(LRecyclerView list, int position, int id) {
        scrollTo(list, position);
        // The row must be laid out at that position first, or findViewHolderForAdapterPosition has
        // no holder there.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static void scrollTo(LRecyclerView list, int position) {
        list.scrollToPosition(position);
        // Measuring and laying out at the current size binds the rows at the new position without
        // waiting for a frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
    }

    /** Picks the day in the date dialog that is showing and confirms it. */
    protected static void pickDate(int year, int month, int day) throws InterruptedException {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Tests pass months starting from 1, while the picker takes them starting from 0.
        dialog.updateDate(year, month - 1, day);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Taps the item at the position of the list dialog that is showing. */
    protected static void pickItem(int position) throws InterruptedException {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(position);
        settle();
    }

    /** Types the number into the input dialog that is showing and confirms it. */
    protected static void enterNumber(String number) throws InterruptedException {
        // The dialog's custom view is the EditText that input() adds.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(number);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Answers the image picker that the activity opened with a picture of these bytes. */
    protected static void pickPhoto(Activity activity, byte[] picture) throws InterruptedException {
        Uri uri = Uri.parse("content://media/external/images/media/1");
        // The stream is registered before the result is sent, since the activity opens the URI as
        // soon as it gets the result.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(picture));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Also proves that the activity really started an image pick before it is answered.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
    }
}
