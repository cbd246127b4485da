package com.cb.cricket.live.line.model.livematches;

import e.e.e.b0.b_2;

import java.util.List;

public class LiveUpcomingv1Result {

    /**
     * The list starts as null rather than empty, so check it before iterating.
     */
    @b_2("GAMES_LIST")
    public List<Games> gamesList = null;
    /**
     * IMEI and UDID are typed Object, so check the runtime type before casting.
     */
    @b_2("IMEI")
    public Object imei;
    @b_2("PACKAGE_EXPIRY_DATE")
    public Integer packageExpiryDate;
    @b_2("SERVER_DATETIME")
    public Integer serverDatetime;
    @b_2("SUBSCRIPTION_STATUS")
    public Integer subscriptionStatus;
    @b_2("UDID")
    public Object udid;

}
