/*
 * Gson envelope that unwraps home_screenv1Result, the root of the home-screen reply.
 */
package com.cb.cricket.live.line.model.homematches;

import com.google.gson.annotations.SerializedName;

public class HomeMatchResponse {

    @SerializedName("home_screenv1Result")
    public HomeScreenv1Result homeScreenv1Result;

}
