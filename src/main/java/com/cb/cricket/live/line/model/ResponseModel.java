/*
 * Holds a prediction answer: two lists of CategoryModel entries, a nested MatchDetails block and
 * the two team names. Getters return the stored objects themselves, so a caller that changes a
 * returned list changes this model. Any of them may be null when the JSON lacks the key.
 */
package com.cb.cricket.live.line.model;

import java.util.ArrayList;

/**
 * Answer of the prediction calls (HomeData, GetMatchDetails). Each field is read from the JSON key
 * of the same name; an absent key leaves it null.
 */
public class ResponseModel {

    /**
     * Either list may be absent from a given answer, so callers check for null before iterating.
     */
    public ArrayList<CategoryModel> cricketList;
    public ArrayList<CategoryModel> teamList;
    public MatchDetails matchDetails;
    public String teamName1;
    public String teamName2;

    public ArrayList<CategoryModel> getCricketList() {
        return cricketList;
    }

    public ArrayList<CategoryModel> getTeamList() {
        return teamList;
    }

    public MatchDetails getMatchDetails() {
        return matchDetails;
    }

    public String getTeamName1() {
        return teamName1;
    }

    public String getTeamName2() {
        return teamName2;
    }

    /**
     * The match's details and each team's players, as HTML.
     */
    public static class MatchDetails {

        public String data;
        public String team1Player;
        public String team2Player;

        public String getData() {
            return data;
        }

        public String getTeam1Player() {
            return team1Player;
        }

        public String getTeam2Player() {
            return team2Player;
        }
    }
}
