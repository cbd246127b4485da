package com.cb.cricket.live.line.model.gameinfo;

import com.google.gson.annotations.SerializedName;

/**
 * Wrapper with a single field, whose value stays null until assigned.
 */
public class GameInfoResponse {
    /**
     * The field name matches its type name. Inside this class, a bare GameInfoResult resolves to
     * the field, not the type.
     */
    @SerializedName("game_infoResult")
    public GameInfoResult GameInfoResult;


}
