package com.cb.cricket.live.line.model.liveon;

import e.e.e.b0.b_2;

/**
 * Wrapper with a single field, whose value stays null until assigned.
 */
public class LiveOnResponse {
    @b_2("live_onResult")
    public LiveOnResult liveOnResult;
}
