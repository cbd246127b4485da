/*
 * Plain data holder filled from JSON, with getters that return each public field as it stands.
 * Every field, counts and flags included, is a String, so callers parse viewCount or compare
 * isHideTeam themselves and must handle null.
 */
package com.cb.cricket.live.line.model;

/**
 * One entry of a prediction list: a match card (cricketList) or a team preview (teamList). Each
 * field is read from the JSON key of the same name; an absent key leaves it null.
 */
public class CategoryModel {

    /**
     * Fields are public, so the getters add no copying or checks, and any field may be changed
     * directly.
     */
    public String id;
    public String seriesName;
    public String team1Name;
    public String team2Name;
    public String team1Image;
    public String team2Image;
    public String startDate;
    public String viewCount;
    public String note;
    public String noteColor;
    public String note2;
    public String teamType;
    public String image;
    /**
     * Kept as a String, so whatever text the JSON carries is handed on unchanged, with no
     * conversion to boolean.
     */
    public String isHideTeam;
    public String hideTitle;
    public String imageBanner;
    public String url;

    public String getId() {
        return id;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getTeam1Name() {
        return team1Name;
    }

    public String getTeam2Name() {
        return team2Name;
    }

    public String getTeam1Image() {
        return team1Image;
    }

    public String getTeam2Image() {
        return team2Image;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getViewCount() {
        return viewCount;
    }

    public String getNote() {
        return note;
    }

    public String getNoteColor() {
        return noteColor;
    }

    public String getNote2() {
        return note2;
    }

    public String getTeamType() {
        return teamType;
    }

    public String getImage() {
        return image;
    }

    public String getIsHideTeam() {
        return isHideTeam;
    }

    public String getHideTitle() {
        return hideTitle;
    }

    public String getImageBanner() {
        return imageBanner;
    }

    public String getUrl() {
        return url;
    }
}
