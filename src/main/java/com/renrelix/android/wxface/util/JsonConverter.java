/*
 * Converts between JSON and the request and response models. Responses go straight through
 * GsonUtil into FaceList, while requests become a JSON string that is then parsed into a
 * JSONObject.
 */
package com.renrelix.android.wxface.util;

import com.renrelix.android.fw2.jsonwork.gson.GsonUtil;
import com.renrelix.android.wxface.model.BaseRequest;
import com.renrelix.android.wxface.model.FaceList;
import com.renrelix.android.wxface.model.SearchRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonConverter {
    public static FaceList fromJson(JSONObject json) {
        return GsonUtil.fromJson(json, FaceList.class);
    }

    public static JSONObject toJson(BaseRequest basereq) {
        String json = GsonUtil.toJson(basereq, BaseRequest.class);
        return parseJson(json);
    }

    /**
     * Java chooses an overload by the argument's static type, so a SearchRequest held in a
     * BaseRequest variable goes to the BaseRequest version instead of this one.
     */
    public static JSONObject toJson(SearchRequest searchreq) {
        String json = GsonUtil.toJson(searchreq, SearchRequest.class);
        return parseJson(json);
    }

    /**
     * On a parse failure the error is printed and null is returned, so callers must handle a null
     * result.
     */
    private static JSONObject parseJson(String json) {
        JSONObject jobj = null;
        try {
            jobj = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jobj;
    }
}
