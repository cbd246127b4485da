/*
 * Reacts to the events of an AnimationSequence's AnimatorSet. On start it calls the sequence's
 * startListener. On end it shows the splash progress view, starts the progress timer, reads the
 * version code and hands over to the activity, then restarts any chained parent sequence. Cancel
 * and repeat do nothing.
 */
package app.ui.animation;

import android.animation.Animator;
import android.content.pm.PackageManager;
import android.view.View;

import com.cb.cricket.live.line.activity.CllSplashActivity;
import com.cb.cricket.live.line.utils.Constant;

import app.cricket.live.score.ui.listener.SplashProgressTask;

import java.util.Timer;

public class AnimationListener implements Animator.AnimatorListener {
    public final AnimationSequence sequence;

    public AnimationListener(AnimationSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (sequence.startListener != null) sequence.startListener.onStart();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (sequence.callback != null) {
            // Any non-null callback must be a CllSplashActivity.SplashAnimationCallback, or this
            // cast throws ClassCastException.
            CllSplashActivity activity = ((CllSplashActivity.SplashAnimationCallback) sequence.callback).activity;
            activity.binding.progressView.setVisibility(View.VISIBLE);
            activity.timer = new Timer();
            // Runs SplashProgressTask at once and then every 200 ms on the Timer's own background
            // thread.
            activity.timer.scheduleAtFixedRate(new SplashProgressTask(activity), 0L, 200L);
            PackageManager packageManager = activity.getPackageManager();
            try {
                // If the lookup fails, versionCode keeps its previous value and the error is only
                // logged before the splash flow continues.
                activity.versionCode = packageManager.getPackageInfo(activity.getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                Constant.logError(e.toString());
            }
            activity.afterSplashAnimation();
        }

        if (sequence.chainedParent != null) {
            // Clearing the link first makes the parent's start() play its own builders instead of
            // forwarding to this sequence again.
            sequence.chainedParent.nextSequence = null;
            sequence.chainedParent.start();
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
