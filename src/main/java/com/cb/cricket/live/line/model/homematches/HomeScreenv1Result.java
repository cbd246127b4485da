/*
 * Root of the home-screen payload, tying the Ads entry, Game cards and HOMESeries entries to
 * subscription and server-time numbers.
 */
package com.cb.cricket.live.line.model.homematches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeScreenv1Result {

    @SerializedName("ADS")
    public Ads ads;
    @SerializedName("PACKAGE_EXPIRY_DATE")
    public Integer packageExpiryDate;
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;
    @SerializedName("SUBSCRIPTION_STATUS")
    public Integer subscriptionStatus;
    /**
     * Lists typed Object receive Gson's generic maps, lists, strings, numbers and booleans, not
     * model classes.
     */
    @SerializedName("NEXT_GAMES")
    public List<Object> nextGames = null;
    @SerializedName("GAMES")
    public List<Game> games = null;
    @SerializedName("HOME_SERIES")
    public List<HOMESeries> homeSeries = null;
    @SerializedName("VIDEOS")
    public List<Object> videos = null;
    @SerializedName("NEWS")
    public List<Object> news = null;

}
