/*
 * Gson envelope that unwraps the live_onResult object of its reply.
 */
package com.cb.cricket.live.line.model.liveon;

import com.google.gson.annotations.SerializedName;

public class LiveOnResponse {
    @SerializedName("live_onResult")
    public LiveOnResult liveOnResult;
}
