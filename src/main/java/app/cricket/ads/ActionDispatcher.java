/*
 * Calls the given listener's onAdClosed straight away on the caller's thread, without using the
 * activity argument.
 */
package app.cricket.ads;

import android.app.Activity;

/**
 * Stand-in for the ad dispatcher: ads are not rebuilt, so dispatch runs the listener at once.
 */
public class ActionDispatcher {

    public void dispatch(Activity activity, AdCloseListener listener) {
        listener.onAdClosed();
    }

    public interface AdCloseListener {
        void onAdClosed();
    }
}
