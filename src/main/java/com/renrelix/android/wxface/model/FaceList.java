/*
 * Gson model that reads a JSON "faces" array into an array of Face entries.
 */
package com.renrelix.android.wxface.model;

import com.google.gson.annotations.SerializedName;
import com.renrelix.android.wxface.model.entity.Face;

public class FaceList {

    @SerializedName("faces")
    private Face[] faces;

    public Face[] getFaces() {
        return faces;
    }

}
