/*
 * Builds small request bodies that name a single game. Each to... method creates a fresh
 * JsonObject holding GAMEID and nests it under its own top-level key, such as GAMES_ODDS,
 * GAME_SCORE or LIVE_ON. The same id can therefore address several different requests.
 */
package com.cb.cricket.live.line.model.other;

import com.google.gson.JsonObject;

public class ResInfo {

    /**
     * The constructor sets this field, but it is public and mutable, and each build call reads its
     * current value.
     */
    public String GAMEID;

    public ResInfo(String GAMEID) {
        super();
        this.GAMEID = GAMEID;
    }

    /**
     * Example: GAMEID "42" yields {"GAMES_FANCYODDS":{"GAMEID":"42"}}. A null GAMEID is stored as
     * JSON null by addProperty.
     */
    public JsonObject toFancyOdds() {
        JsonObject gameinfo = new JsonObject();
        JsonObject fancyOdds = new JsonObject();
        fancyOdds.addProperty("GAMEID",GAMEID);
        gameinfo.add("GAMES_FANCYODDS", fancyOdds);
        return gameinfo;
    }

    /**
     * Each call returns a new object, so a caller may change it without affecting later calls.
     */
    public JsonObject toOdds() {
        JsonObject gameinfo = new JsonObject();
        JsonObject odds = new JsonObject();
        odds.addProperty("GAMEID",GAMEID);
        gameinfo.add("GAMES_ODDS", odds);
        return gameinfo;
    }

    public JsonObject toScore() {
        JsonObject gameinfo = new JsonObject();
        JsonObject score = new JsonObject();
        score.addProperty("GAMEID",GAMEID);
        gameinfo.add("GAME_SCORE", score);
        return gameinfo;
    }

    public JsonObject toInfo() {
        JsonObject gameinfo = new JsonObject();
        JsonObject info = new JsonObject();
        info.addProperty("GAMEID",GAMEID);
        gameinfo.add("GAME_INFO", info);
        return gameinfo;
    }

    public JsonObject toMOM() {
        JsonObject gameinfo = new JsonObject();
        JsonObject mom = new JsonObject();
        mom.addProperty("GAMEID",GAMEID);
        gameinfo.add("GAME_MOM", mom);
        return gameinfo;
    }

    public JsonObject toSquads() {
        JsonObject gameinfo = new JsonObject();
        JsonObject squads = new JsonObject();
        squads.addProperty("GAMEID",GAMEID);
        gameinfo.add("GAME_SQUADS", squads);
        return gameinfo;
    }

    public JsonObject toLive() {
        JsonObject gameinfo = new JsonObject();
        JsonObject live = new JsonObject();
        live.addProperty("GAMEID",GAMEID);
        gameinfo.add("LIVE_ON", live);
        return gameinfo;
    }

}
