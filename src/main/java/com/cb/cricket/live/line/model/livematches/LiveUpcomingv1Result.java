/*
 * Root of the match-list payload, holding the Games list alongside subscription and server-time
 * integers.
 */
package com.cb.cricket.live.line.model.livematches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveUpcomingv1Result {

    @SerializedName("GAMES_LIST")
    public List<Games> gamesList = null;
    /**
     * IMEI and UDID are typed Object, so Gson yields whatever JSON type arrives, or null.
     */
    @SerializedName("IMEI")
    public Object imei;
    @SerializedName("PACKAGE_EXPIRY_DATE")
    public Integer packageExpiryDate;
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;
    @SerializedName("SUBSCRIPTION_STATUS")
    public Integer subscriptionStatus;
    @SerializedName("UDID")
    public Object udid;

}
