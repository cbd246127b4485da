/*
 * One innings entry of a scorecard response, holding team identity, totals, extras, overs,
 * comments and result text as strings, with the batting, bowling and wicket detail nested in
 * PlayerPlay. DISPLAYORDER and INNING are strings as well, so any ordering by them compares text
 * unless a caller parses them first.
 */
package com.cb.cricket.live.line.model.scorecard;

import com.google.gson.annotations.SerializedName;

public class Scorecardsv1Result {

    @SerializedName("MATCH_INFO")
    public String matchInfo;
    @SerializedName("DIDNOTPLAY")
    public String didnotplay;
    @SerializedName("TEAM_NAME")
    public String teamName;
    @SerializedName("DISPLAYORDER")
    public String displayorder;
    /**
     * Null when the PLAYER_PLAY key is missing, so its lists cannot be reached without a check.
     */
    @SerializedName("PLAYER_PLAY")
    public PlayerPlay playerPlay;
        @SerializedName("BT_TOTAL_RUN")
    public String btTotalRun;
        @SerializedName("BT_TOTAL_RR")
    public String btTotalRr;
    @SerializedName("TEAM_IMAGE")
    public String teamImage;
    @SerializedName("SCOREID")
    public String scoreid;
    @SerializedName("BT_TOTAL")
    public String btTotal;
    @SerializedName("WON_BY")
    public String wonBy;
    @SerializedName("BT_EXTRAS")
    public String btExtras;
    @SerializedName("BT_EXTRAS_RUN")
    public String btExtrasRun;
    @SerializedName("SCORE_OVER")
    public String scoreOver;
    @SerializedName("COMMENTS")
    public String comments;
    @SerializedName("INNING")
    public String inning;


}
