/*
 * Holds the two parameters of a paged series query and turns them into a JSON request body.
 */
package com.cb.cricket.live.line.model.seriesmatches;

import com.google.gson.JsonObject;

public class SeriesScreen {

    public int  page_index;
    public String seriesid;

    public SeriesScreen(int page_index, String seriesid) {
        this.page_index = page_index;
        this.seriesid = seriesid;
    }

    /**
     * Copies both fields into a fresh JsonObject under the keys page_index and seriesid; a null
     * seriesid is added as a JSON null.
     */
    public JsonObject toObject() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("page_index", page_index);
        jsonObject.addProperty("seriesid", seriesid);
        return jsonObject;
    }
}
