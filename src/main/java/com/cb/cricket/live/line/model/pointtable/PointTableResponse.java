/*
 * Wrapper whose single field receives the object under JSON key "point_tableResult".
 */
package com.cb.cricket.live.line.model.pointtable;

import com.google.gson.annotations.SerializedName;

public class PointTableResponse {

    @SerializedName("point_tableResult")
    public PointTableResult pointTableResult;


}
