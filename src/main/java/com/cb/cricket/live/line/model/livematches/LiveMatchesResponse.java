package com.cb.cricket.live.line.model.livematches;

import e.e.e.b0.b_2;

/**
 * Wrapper with a single field, whose value stays null until assigned.
 */
public class LiveMatchesResponse {

    @b_2("live_upcomingv1Result")
    public LiveUpcomingv1Result liveUpcomingv1Result;


}
