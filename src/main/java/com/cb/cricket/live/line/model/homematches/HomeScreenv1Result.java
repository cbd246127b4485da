package com.cb.cricket.live.line.model.homematches;

import e.e.e.b0.b_2;

import java.util.List;

/**
 * All five lists start as null rather than empty.
 */
public class HomeScreenv1Result {

    @b_2("ADS")
    public Ads ads;
    @b_2("PACKAGE_EXPIRY_DATE")
    public Integer packageExpiryDate;
    /**
     * The timestamps and the status here are Integer wrappers, so check them for null before
     * unboxing.
     */
    @b_2("SERVER_DATETIME")
    public Integer serverDatetime;
    @b_2("SUBSCRIPTION_STATUS")
    public Integer subscriptionStatus;
    /**
     * The element type is Object, so items must be type-checked before casting. The same applies
     * to VIDEOS and NEWS.
     */
    @b_2("NEXT_GAMES")
    public List<Object> nextGames = null;
    @b_2("GAMES")
    public List<Game> games = null;
    @b_2("HOME_SERIES")
    public List<HOMESeries> homeSeries = null;
    @b_2("VIDEOS")
    public List<Object> videos = null;
    @b_2("NEWS")
    public List<Object> news = null;

}
