/*
 * Carries the HomeFragment for series taps from HomeSeriesAdapter; SeriesAdClosedListener reads
 * its fragment to start the series screen.
 */
package app.cricket.livematch;

import app.cricket.adapter.HomeSeriesAdapter;

public class HomeSeriesListener implements HomeSeriesAdapter.HomeClickListener {

    public final HomeFragment fragment;

    public HomeSeriesListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

}
