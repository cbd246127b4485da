package com.cb.cricket.live.line.model.homematches;

import e.e.e.b0.b_2;

/**
 * Wrapper with a single field, whose value stays null until assigned.
 */
public class HomeMatchResponse {

    @b_2("home_screenv1Result")
    public HomeScreenv1Result homeScreenv1Result;

}
