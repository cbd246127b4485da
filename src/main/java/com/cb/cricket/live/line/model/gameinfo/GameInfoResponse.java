package com.cb.cricket.live.line.model.gameinfo;

import e.e.e.b0.b_2;

/**
 * Wrapper with a single field, whose value stays null until assigned.
 */
public class GameInfoResponse {
    /**
     * The field name matches its type name. Inside this class, a bare GameInfoResult resolves to
     * the field, not the type.
     */
    @b_2("game_infoResult")
    public GameInfoResult GameInfoResult;


}
