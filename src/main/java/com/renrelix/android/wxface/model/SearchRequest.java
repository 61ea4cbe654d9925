/*
 * Search request that adds a URL-encoded keyword, serialized as "keyword", to the type, page and
 * size held by BaseRequest.
 */
package com.renrelix.android.wxface.model;

import com.google.gson.annotations.SerializedName;

import java.net.URLEncoder;

public class SearchRequest extends BaseRequest {

    @SerializedName("keyword")
    private String keyword;

    public SearchRequest(int type, int page, int size, String keyword) {
        super(type, page, size);
        // This single-argument encode uses the platform default charset. For example, a space
        // becomes "+".
        this.keyword = URLEncoder.encode(keyword);
    }
}
