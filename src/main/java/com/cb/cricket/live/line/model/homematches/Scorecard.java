package com.cb.cricket.live.line.model.homematches;

import e.e.e.b0.b_2;

/**
 * Keys here are lowercase, unlike most other models. Scores are kept as Strings and need parsing
 * for any arithmetic.
 */
public class Scorecard {

    @b_2("result")
    public String result;
    @b_2("team1image")
    public String team1image;
    @b_2("team1name")
    public String team1name;
    @b_2("team1score")
    public String team1score;
    @b_2("team2image")
    public String team2image;
    @b_2("team2name")
    public String team2name;
    @b_2("team2score")
    public String team2score;

}
