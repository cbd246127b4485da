/*
 * Shows a single piece of text from the intent's "text" extra in the icon-and-text layout, leaving
 * the icon as the layout defines it.
 */
package com.cb.cricket.live.line.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.IconTextBinding;

/**
 * Shows the text of the G section entry that opened it (extra "text").
 */
public class CllGDetailsActivity extends AppCompatActivity {

    public IconTextBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IconTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing extra gives null, which leaves the text view empty.
        binding.titleText.setText(getIntent().getStringExtra("text"));
    }
}
