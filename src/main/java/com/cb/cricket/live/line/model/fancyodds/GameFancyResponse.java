package com.cb.cricket.live.line.model.fancyodds;

import e.e.e.b0.b_2;

/**
 * Wrapper with a single field. Readers must go through gameFancyoddsResult, which stays null until
 * assigned.
 */
public class GameFancyResponse {
    @b_2("game_fancyoddsResult")
    public GameFancyoddsResult gameFancyoddsResult;
}
