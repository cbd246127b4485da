/*
 * Callback that AnimationListener calls when a sequence's AnimatorSet starts.
 */
package app.ui.animation;

public interface OnStartListener {
    void onStart();
}
