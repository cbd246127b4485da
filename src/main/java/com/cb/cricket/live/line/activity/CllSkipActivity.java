/*
 * The start screen between the splash and the main screen, kept full screen by hiding the
 * navigation bar. The left layout rates the app through RateAppClickListener, the action button
 * opens the main screen, and the right layout and the back key both build the exit dialog. The
 * dialog's show and dismiss listeners receive the activity, and its exit button closes the task's
 * activities with finishAffinity.
 */
package com.cb.cricket.live.line.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.cb.cricket.live.line.R;

import app.cricket.live.score.ui.listener.AdDialogShowListener;
import app.cricket.live.score.ui.listener.RateAppClickListener;
import app.cricket.live.score.ui.listener.SystemUiDismissListener;
import app.ui.binding.ButtonListBinding;

/**
 * Start screen after the splash: start goes on to the main screen, rate app opens the store page,
 * and exit (or back) shows the exit dialog with its ad slot.
 */
public class CllSkipActivity extends AppCompatActivity {

    public ButtonListBinding binding;
    /**
     * Replaced on each call to showExitDialog. The click handlers read this field rather than a
     * local, so they act on whichever dialog was built last.
     */
    public Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ButtonListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hides the navigation bar (immersive sticky); SystemUiDismissListener hides it again.
        getWindow().getDecorView().setSystemUiVisibility(4098);

        binding.leftLayout.setOnClickListener(new RateAppClickListener(this));
        binding.rightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showExitDialog();
            }
        });
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished, so going back from the main screen returns here.
                startActivity(new Intent(CllSkipActivity.this, CllMainActivity.class));
            }
        });
    }

    public void showExitDialog() {
        dialog = new Dialog(this);
        // Must come before setContentView, because a window feature cannot be requested once
        // content has been set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_cll_exit);
        dialog.setOnShowListener(new AdDialogShowListener(this, dialog));
        dialog.setOnDismissListener(new SystemUiDismissListener(this));
        dialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.btnExit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // finishAffinity finishes this activity and the ones below it in the task that
                // share its affinity. The dialog is dismissed before that happens.
                finishAffinity();
            }
        });
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes this screen directly; only the dialog's exit
        // button leaves it.
        showExitDialog();
    }
}
