/*
 * Marker type; AnimationListener casts any non-null sequence callback to the splash activity's
 * implementation.
 */
package app.ui.animation;

public interface SplashCallback {
}
