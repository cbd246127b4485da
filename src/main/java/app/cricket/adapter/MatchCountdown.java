/*
 * Counts down to a match's start and writes the time left into that match's row on each tick. When
 * time runs out, onFinish hands a FinishTask to the adapter's activity, which zeroes the text and
 * removes the game from the adapter's list.
 */
package app.cricket.adapter;

import android.os.CountDownTimer;

import androidx.recyclerview.widget.RecyclerView;

import com.cb.cricket.live.line.model.livematches.Games;

import app.ui.binding.MatchItemBinding;

public class MatchCountdown extends CountDownTimer {
    public final MatchesAdapter adapter;
    public final Games game;
    public final MatchItemBinding binding;
    public final RecyclerView.ViewHolder holder;

    public MatchCountdown(MatchesAdapter adapter, Games game, long millisInFuture, long countDownInterval, MatchItemBinding binding, RecyclerView.ViewHolder holder) {
        super(millisInFuture, countDownInterval);
        this.adapter = adapter;
        this.game = game;
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        int seconds = (int) (millisUntilFinished / 1000);
        int minutes = seconds / 60;
        int hours = minutes / 60;
        // For 3,725,000 ms left this gives 3725 s, 62 min and 1 h, shown as 01:02:05. Hours do not
        // wrap, so 100 h or more shows three digits.
        binding.tvcountDown.setText(String.format("%02d:%02d:%02d", hours, minutes % 60, seconds % 60));
    }

    @Override
    public void onFinish() {
     adapter.activity.runOnUiThread(new FinishTask(this));

    }
}
