/*
 * Runs once an ad closes after a series tap and opens CllSMatchesActivity, passing the series name
 * and id as the extras "name" and "id".
 */
package app.cricket.livematch;

import android.content.Intent;

import com.cb.cricket.live.line.activity.CllSMatchesActivity;
import com.cb.cricket.live.line.model.homematches.HOMESeries;

import app.cricket.ads.ActionDispatcher;

public class SeriesAdClosedListener implements ActionDispatcher.AdCloseListener {

    public final HomeSeriesListener parent;
    public final HOMESeries series;

    public SeriesAdClosedListener(HomeSeriesListener parent, HOMESeries series) {
        this.parent = parent;
        this.series = series;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(parent.fragment.activity, CllSMatchesActivity.class);
        intent.putExtra("name", series.seriesName);
        intent.putExtra("id", series.seriesid);
        // The activity is started through the home fragment's activity reference.
        parent.fragment.activity.startActivity(intent);
    }
}
