package com.renrelix.android.wxface.model.entity;

/**
 * One face pack, as stored in wxfaces and as the server lists it; Gson maps the JSON by the field
 * names.
 */
public class Face {

    /**
     * No SerializedName: the JSON keys must equal these field names, so renaming a field breaks
     * parsing.
     */
    private int fid;
    private String icon;
    private String name;
    private String download;
    private int count;

    public Face(int fid, String icon, String name, String download, int count) {
        this.fid = fid;
        this.icon = icon;
        this.name = name;
        this.download = download;
        this.count = count;
    }

    public int getFid() {
        return fid;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getDownload() {
        return download;
    }

    public int getCount() {
        return count;
    }
}
