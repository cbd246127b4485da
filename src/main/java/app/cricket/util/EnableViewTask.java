/*
 * A timer task whose run hops to the UI thread and sets one view enabled.
 */
package app.cricket.util;

import android.app.Activity;
import android.view.View;

import java.util.TimerTask;

/**
 * Re-enables a view on the UI thread when it runs.
 */
public class EnableViewTask extends TimerTask {
    public final Activity activity;
    public final View view;

    public EnableViewTask(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        // TimerTask runs on the timer's background thread, and views may only be touched from the
        // UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                view.setEnabled(true);
            }
        });
    }
}
