/*
 * Holds the server time as a boxed Integer from key SERVER_DATETIME.
 */
package com.cb.cricket.live.line.model.recentmatches;

import com.google.gson.annotations.SerializedName;

public class ServerDateTime {

        @SerializedName("SERVER_DATETIME")
        public Integer serverDatetime;

}
