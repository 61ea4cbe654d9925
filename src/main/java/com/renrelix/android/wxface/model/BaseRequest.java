package com.renrelix.android.wxface.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body common to the faces API: the type is also the action number, page and size page the
 * list.
 */
public class BaseRequest {

    /**
     * Gson writes these names as the JSON keys, so renaming the fields leaves the keys unchanged.
     */
    @SerializedName("type")
    private int type;

    @SerializedName("page")
    private int page;

    @SerializedName("size")
    private int size;

    public BaseRequest(int type, int page, int size) {
        this.type = type;
        this.page = page;
        this.size = size;
    }
}
