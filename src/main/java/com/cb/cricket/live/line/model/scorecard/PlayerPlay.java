/*
 * Groups the fall-of-wicket, batting and bowling lists of one innings; each list stays null when
 * its JSON key is absent.
 */
package com.cb.cricket.live.line.model.scorecard;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlayerPlay {

    @SerializedName("fow")
    public List<Fow> fow = null;
    @SerializedName("batting")
    public List<Batting> batting = null;
    @SerializedName("bowling")
    public List<Bowling> bowling = null;


}
