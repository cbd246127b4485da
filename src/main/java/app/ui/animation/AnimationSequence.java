/*
 * Gathers the animators of its AnimationBuilders into one AnimatorSet that plays them together,
 * using the sequence's duration, delay, interpolator and repeat settings. start() forwards to
 * nextSequence when one is set. That child's AnimationListener then clears the link on its parent
 * and starts the parent. When targetView is set, playback waits for that view's next pre-draw
 * pass.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Container class for AnimationBuilders
 */
public class AnimationSequence {

    public SplashCallback callback;
    public OnStartListener startListener;
    public List<AnimationBuilder> builders;
    public AnimatorSet animatorSet;
    /**
     * Defaults are 3000 ms and no delay; the duration is applied to every animator through the
     * set.
     */
    public long duration = 3000,
            startDelay = 0;
    public Interpolator interpolator = null;
    /**
     * A repeatCount of 0 plays once; a value of 2 plays each animator three times.
     */
    public int repeatCount = 0, repeatMode = ValueAnimator.RESTART;
    public View targetView = null;
    public AnimationSequence nextSequence = null, chainedParent = null;


    public AnimationSequence() {
        builders = new ArrayList<>();
    }

    public void start() {
        if (nextSequence != null) {
            nextSequence.start();
            return;
        }

        final List<Animator> animators = new ArrayList<Animator>();

        for (AnimationBuilder builder : builders) {
            List<Animator> builderAnimators = builder.animators;

            if (builder.interpolator != null) {
                for (Animator animator : builderAnimators) {
                    animator.setInterpolator(builder.interpolator);
                }
            }
            animators.addAll(builderAnimators);
        }

        //	Set repeat behaviour for each animator as it can't be done for AnimatorSet
        for (Animator animator : animators) {
            if (animator instanceof ValueAnimator) {
                ((ValueAnimator) animator).setRepeatCount(repeatCount);
                ((ValueAnimator) animator).setRepeatMode(repeatMode);
            }
        }

        //  Start animation when view has been loaded completely
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        // A duration set on the AnimatorSet overrides each child animator's own duration.
        animatorSet.setDuration(duration);
        animatorSet.setStartDelay(startDelay);

        // AnimatorSet passes its interpolator to every child, so when one is set here it replaces
        // any builder interpolator applied above.
        if (interpolator != null)
            animatorSet.setInterpolator(interpolator);

        // A new listener is attached on each start, so the end handling runs once for every run of
        // this set.
        animatorSet.addListener(new AnimationListener(this));

        if (targetView != null) {
            targetView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    animatorSet.start();

                    targetView.getViewTreeObserver().removeOnPreDrawListener(this);
                    // Returning false skips this one frame, so the first frame drawn already shows
                    // the running animation; removing the listener stops later frames from
                    // starting it again.
                    return false;
                }
            });
        } else {
            animatorSet.start();
        }
    }
}
