/*
 * The same SERVER_DATETIME wrapper as in the scorecard package, kept as a separate type for series
 * responses.
 */
package com.cb.cricket.live.line.model.seriesmatches;

import com.google.gson.annotations.SerializedName;

public class ServerDateTime {

    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

}
