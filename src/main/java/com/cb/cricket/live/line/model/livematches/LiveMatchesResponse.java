/*
 * Gson envelope that unwraps live_upcomingv1Result, the root of the match-list reply.
 */
package com.cb.cricket.live.line.model.livematches;

import com.google.gson.annotations.SerializedName;

public class LiveMatchesResponse {

    @SerializedName("live_upcomingv1Result")
    public LiveUpcomingv1Result liveUpcomingv1Result;


}
