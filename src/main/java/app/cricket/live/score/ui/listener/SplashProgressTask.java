/*
 * Advances the splash screen's progress bar by 5 on each timer tick, moving the work to the UI
 * thread because a TimerTask runs on the timer's own thread.
 */
package app.cricket.live.score.ui.listener;

import android.widget.ProgressBar;

import com.cb.cricket.live.line.activity.CllSplashActivity;

import java.util.TimerTask;

public class SplashProgressTask extends TimerTask {
   public final CllSplashActivity activity;

   public SplashProgressTask(CllSplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      this.activity.runOnUiThread(new Runnable() {
         @Override
         public void run() {
            // Starting from 0, the bar reaches 95 after 19 ticks; the next tick finds it not below
            // 95 and cancels the activity's timer.
            if (SplashProgressTask.this.activity.binding.progressBar.getProgress() < 95) {
               ProgressBar progressBar = SplashProgressTask.this.activity.binding.progressBar;
               int progress = progressBar.getProgress();
               progressBar.setProgress(progress + 5);
            } else {
               SplashProgressTask.this.activity.timer.cancel();
            }

         }
      });
   }
}
