/*
 * Launch screen that fades and scales in the logo, then hands over to the skip screen. onCreate
 * gives an AnimationSequence one builder that takes the logo's alpha from 0 to 1 and its x and y
 * scale from half size to full size. It then registers SplashAnimationCallback and starts the
 * sequence. afterSplashAnimation starts the skip screen and finishes this one.
 */
package com.cb.cricket.live.line.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;

import app.ui.animation.AnimationBuilder;
import app.ui.animation.AnimationSequence;
import app.ui.animation.SplashCallback;
import app.ui.binding.SplashBinding;

/**
 * Launcher: plays the logo animation; AnimationListener then shows the progress view, starts the
 * timer that fills the bar, reads versionCode and calls afterSplashAnimation.
 */
public class CllSplashActivity extends AppCompatActivity {

    public SplashBinding binding;
    public Timer timer;
    public int versionCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AnimationSequence sequence = new AnimationSequence();
        AnimationBuilder builder = new AnimationBuilder(sequence, binding.logo);
        // All three properties are added to the one builder, so they animate the logo together and
        // not one after another.
        builder.animateFloat("alpha", 0f, 1f);
        builder.animateFloat("scaleX", 0.5f, 1f);
        builder.animateFloat("scaleY", 0.5f, 1f);
        sequence.builders.add(builder);
        sequence.callback = new SplashAnimationCallback(this);
        sequence.start();
    }

    /**
     * Called by AnimationListener when the animation ends: moves on to the skip screen.
     */
    public void afterSplashAnimation() {
        startActivity(new Intent(this, CllSkipActivity.class));
        // finish removes the splash from the back stack, so going back from later screens never
        // lands here again.
        finish();
    }

    /**
     * Only carries the activity for the sequence's callback. It declares no methods, so any
     * methods SplashCallback has must be defaults there.
     */
    public static class SplashAnimationCallback implements SplashCallback {
        public final CllSplashActivity activity;

        public SplashAnimationCallback(CllSplashActivity activity) {
            this.activity = activity;
        }
    }
}
