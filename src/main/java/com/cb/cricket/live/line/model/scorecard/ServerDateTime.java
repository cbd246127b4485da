/*
 * Wraps the server's SERVER_DATETIME integer, which is null when the key is absent.
 */
package com.cb.cricket.live.line.model.scorecard;

import com.google.gson.annotations.SerializedName;

public class ServerDateTime {

    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

}
