/*
 * One team row of a points table. Every column, counts included, is kept as a string, so numeric
 * sorting or sums need parsing first.
 */
package com.cb.cricket.live.line.model.pointtable;

import com.google.gson.annotations.SerializedName;

public class Team {

    @SerializedName("TEAM_NAME")
        public String teamName;

        @SerializedName("POINTS")
        public String points;

        @SerializedName("PLAYED")
        public String played;

        @SerializedName("NRR")
        public String nrr;

        @SerializedName("LOOSE")
        public String loose;

        @SerializedName("NO_RESULT")
        public String noResult;

        @SerializedName("TEAMID")
        public String teamid;

        @SerializedName("WON")
        public String won;

        @SerializedName("TIE")
        public String tie;

        /**
         * The group name appears here as well as on the PointsTable that lists this row.
         */
        @SerializedName("GROUP_NAME")
        public String groupName;


}
