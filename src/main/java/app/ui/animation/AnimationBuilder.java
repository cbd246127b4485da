package app.ui.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Container class for Animators
 */
public class AnimationBuilder {
	
	public final List<Animator> animators;
	public final AnimationSequence sequence;
	
	public boolean scaleByDensity = false;
	public Interpolator interpolator = null;
	
	public final View[] views;
	
	public AnimationBuilder(AnimationSequence sequence, View... views) {
		animators = new ArrayList<>();
		
		this.sequence = sequence;
		this.views = views;
	}
	
	/**
	 * Add animation of float property to the AnimatorSet.
	 *
	 * @param propertyName  Name of float property.
	 * @param values Float values for animation.
	 * @return The AnimationBuilder to create/modify AnimationSequence.
	 */
	public AnimationBuilder animateFloat(final String propertyName, final float... values) {
		// One animator is added per view, so three views and one call give three animators with
		// the same values.
		for(final View view : views) {
			animators.add(ObjectAnimator.ofFloat(view, propertyName, !scaleByDensity ? values : getScaledValues(values)));
		}
		return this;
	}
	
	/**
	 * Multiplies by the first view's display density, so 10 at density 2.0 becomes 20. It is only
	 * reached inside the per-view loop, so views[0] exists whenever it runs.
	 */
	private float[] getScaledValues(float[] inValues) {
		float[] scaledValues = new float[inValues.length];
		for(int index = 0; index < inValues.length; index++) {
			scaledValues[index] = inValues[index] * views[0].getContext().getResources().getDisplayMetrics().density;
		}
		return scaledValues;
	}
}
