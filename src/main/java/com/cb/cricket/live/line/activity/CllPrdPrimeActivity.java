/*
 * Shows one image and one label taken from the intent. Glide loads the Image extra into the icon,
 * and TeamType becomes the title text.
 */
package com.cb.cricket.live.line.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import app.ui.binding.IconTextBinding;

/**
 * Shows a locked team's image (extra Image) and its type (extra TeamType).
 */
public class CllPrdPrimeActivity extends AppCompatActivity {

    public IconTextBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IconTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Glide ties the load to this activity's lifecycle, so a load still running is cancelled
        // when the activity is destroyed. A missing extra gives a null source.
        Glide.with(this).load(getIntent().getStringExtra("Image")).into(binding.icon);
        binding.titleText.setText(getIntent().getStringExtra("TeamType"));
    }
}
