package app.cricket.livematch;

import android.content.Intent;

import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.main.LiveDataRes;
import com.cb.cricket.live.line.utils.Constant;

import app.cricket.ads.ActionDispatcher;

/**
 * Runs once the ad closes and opens the details screen for the live match at position.
 */
public class LiveDetailsAdListener implements ActionDispatcher.AdCloseListener {
    public final ScheduleListenerHolder holder;
    public final int position;

    public LiveDetailsAdListener(ScheduleListenerHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onAdClosed() {
        // position must still be a valid index into holder.inst.matches; the result is cast to
        // LiveDataRes.
        LiveDataRes result = (LiveDataRes) holder.inst.matches.get(position).getSnapshot().getValue(
                LiveDataRes.class);
        Intent intent = new Intent(holder.inst.activity, CllMDetailsActivity.class);
        // The Constant keys are read into locals, but the extras use the literal keys below, so
        // the receiving screen must read those literals.
        String gameIdKey = Constant.gameIdKey;
        intent.putExtra("GAMEID", result.dln.g1);
        String seriesIdKey = Constant.seriesIdKey;
        intent.putExtra("SERIESID", result.dln.s1);
        String isScoreKey = Constant.isScoreKey;
        intent.putExtra("isScore", true);
        String isPointKey = Constant.isPointKey;
        // isPoint is true only when pt equals "1", ignoring case; a null pt throws.
        intent.putExtra("isPoint", result.dln.pt.equalsIgnoreCase("1"));
        String isLiveKey = Constant.isLiveKey;
        intent.putExtra("isLive", true);
        String isMomKey = Constant.isMomKey;
        intent.putExtra("isMom", false);
        String isLiveOnKey = Constant.isLiveOnKey;
        intent.putExtra("isLiveOn", true);
        holder.inst.startActivity(intent);
    }
}
