/*
 * Gson model that reads the capitalized JSON keys "LineFeeds" and "LineFeedTime" into two strings
 * and prints both of them in toString.
 */
package com.cb.cricket.live.line.model.main;

import com.google.gson.annotations.SerializedName;

public class Pn {
    @SerializedName("LineFeeds")
    public String lineFeeds;

    @Override
    public String toString() {
        // Null fields print as 'null' inside the quotes. For example, an empty object gives
        // Pn{lineFeeds='null', lineFeedTime='null'}.
        return "Pn{" +
                "lineFeeds='" + lineFeeds + '\'' +
                ", lineFeedTime='" + lineFeedTime + '\'' +
                '}';
    }

    @SerializedName("LineFeedTime")
    public String lineFeedTime;
}
