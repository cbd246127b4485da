/*
 * Opens the details screen for a live match once an ad closes. It reads the entry at position in
 * the schedule fragment's matches list, converts that entry's snapshot to LiveDataRes, and passes
 * the game and series ids from its dln field. The score, live and live-on flags are turned on and
 * man-of-match is turned off.
 */
package app.cricket.livematch;

import android.content.Intent;

import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.main.LiveDataRes;

import app.cricket.ads.ActionDispatcher;

public class LiveDetailsAdListener implements ActionDispatcher.AdCloseListener {
    public final ScheduleListenerHolder holder;
    public final int position;

    public LiveDetailsAdListener(ScheduleListenerHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onAdClosed() {
        // position must still be a valid index into holder.fragment.matches.
        LiveDataRes result = holder.fragment.matches.get(position).getSnapshot().getValue(
                LiveDataRes.class);
        Intent intent = new Intent(holder.fragment.activity, CllMDetailsActivity.class);
        intent.putExtra("GAMEID", result.dln.g1);
        intent.putExtra("SERIESID", result.dln.s1);
        intent.putExtra("isScore", true);
        // True only when dln.pt is "1" ignoring case, so dln and pt must be non-null.
        intent.putExtra("isPoint", result.dln.pt.equalsIgnoreCase("1"));
        intent.putExtra("isLive", true);
        intent.putExtra("isMom", false);
        intent.putExtra("isLiveOn", true);
        holder.fragment.startActivity(intent);
    }
}
