/*
 * Database access for two tables: wxfaces holds face packs keyed by fid, and wxcollect holds
 * collected URLs. One shared instance lazily builds a FaceDatabaseHelper from the stored context,
 * and every query goes through its writable database. Inserts and deletes raise the changed flags
 * in UserAgentHelper, so other code can tell that the stored lists differ from what it last read.
 * Inserts check hasFace or hasCollect first, so a repeated fid or URL is skipped without an error.
 */
package com.renrelix.android.wxface.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.wxface.faces.FaceDatabaseHelper;
import com.renrelix.android.wxface.model.entity.Face;
import com.renrelix.android.wxface.util.UserAgentHelper;

import java.util.ArrayList;

public class FaceDao {

    private static final String TAG = FaceDao.class.getSimpleName();

    /**
     * Created on the first database access rather than in the constructor.
     */
    private FaceDatabaseHelper helper;
    private Context context;
    private static FaceDao instance;

    private FaceDao() {
    }

    private FaceDao(Context context) {
        this.context = context;
    }

    /**
     * The context passed on the first call is kept for the life of the singleton. Contexts passed
     * on later calls are ignored.
     */
    public static FaceDao getInstance(Context context) {
        if (CommonUtils.isNull(instance)) {
            instance = new FaceDao(context);
        }
        return instance;
    }

    private FaceDatabaseHelper getHelper() {
        if (CommonUtils.isNull(helper)) {
            helper = new FaceDatabaseHelper(context);
        }
        return helper;
    }

    /**
     * Called once per operation. SQLiteOpenHelper caches the open database, so repeated calls
     * reuse one connection.
     */
    private SQLiteDatabase getWritableDb() {
        return getHelper().getWritableDatabase();
    }

    /**
     * Inserts eight preset face packs. Each row has an fid, an icon URL, a display name, a local
     * zip path such as storage path + "523.zip", and a count. Unlike insertFace, this method does
     * not check hasFace and does not set the faces-changed flag. Whether a second call adds
     * duplicate rows or throws depends on the table's constraints.
     */
    public void insertDefaultFaces() {

        String[] sqls = {
                String.format("insert into wxfaces(fid, icon, name, download, count) values (%1$d, '%2$s', '%3$s', '%4$s', %5$d);",
                        145, "http://files.emoji-cdn.example/files/emoji/5/523/6.png", "猫公主", AppHelper.getStoragePath() + "523.zip", 20),
                String.format("insert into wxfaces(fid, icon, name, download, count) values (%1$d, '%2$s', '%3$s', '%4$s', %5$d);",
                        139, "http://files.emoji-cdn.example/files/emoji/7/701/10.png", "浪漫情侣", AppHelper.getStoragePath() + "701.zip", 12),
                String.format("insert into wxfaces(fid, icon, name, download, count) values (%1$d, '%2$s', '%3$s', '%4$s', %5$d);",
                        143, "http://files.emoji-cdn.example/files/emoji/3/306/18.png", "烤猫", AppHelper.getStoragePath() + "306.zip", 30),
                String.format("insert into wxfaces(fid, icon, name, download, count) values (%1$d, '%2$s', '%3$s', '%4$s', %5$d);",
                        147, "http://files.emoji-cdn.example/files/emoji/9/902/30.png", "生日祝福", AppHelper.getStoragePath() + "902.zip", 50),
                String.format("insert into wxfaces(fid, icon, name, download, count) values (%1$d, '%2$s', '%3$s', '%4$s', %5$d);",
                        158, "http://files.emoji-cdn.example/files/emoji/6/613/12.png", "米卤蛋", AppHelper.getStoragePath() + "613.zip", 30),
                String.format("insert into wxfaces(fid, icon, name, download, count) values (%1$d, '%2$s', '%3$s', '%4$s', %5$d);",
                        114, "http://files.emoji-cdn.example/files/emoji/2/217/1.png ", "接吻侠", AppHelper.getStoragePath() + "217.zip", 31),
                String.format("insert into wxfaces(fid, icon, name, download, count) values (%1$d, '%2$s', '%3$s', '%4$s', %5$d);",
                        194, "http://files.emoji-cdn.example/files/emoji/8/813/19.png", "郁闷心烦", AppHelper.getStoragePath() + "813.zip", 30),
                String.format("insert into wxfaces(fid, icon, name, download, count) values (%1$d, '%2$s', '%3$s', '%4$s', %5$d);",
                        118, "http://files.emoji-cdn.example/files/emoji/6/608/17.png", "摩米漫画", AppHelper.getStoragePath() + "608.zip", 31)
        };

        int length = sqls.length;
        for (int i = 0; i < length; i++) {
            getWritableDb().execSQL(sqls[i]);
        }
    }

    /**
     * A null face is only logged. A face whose fid already exists is skipped, and the flag stays
     * unchanged.
     */
    public void insertFace(Face face) {
        if (CommonUtils.isNotNull(face)) {
            if (!hasFace(face.getFid())) {
                // Bound arguments let names and paths contain quotes without breaking the
                // statement.
                getWritableDb()
                        .execSQL("insert into wxfaces(fid, icon, name, download, count) values (?, ?, ?, ?, ?)", new Object[]{face.getFid(), face.getIcon(), face.getName(), face.getDownload(), face.getCount()});
                UserAgentHelper.setFacesChanged(true);
            }
        } else {
            Log.e(TAG, "method insertFace:FaceEntity is null!");
        }
    }

    /**
     * The URL is inserted and the flag is set only when hasCollect finds no matching row.
     */
    public void insertCollect(String url) {
        if (!hasCollect(url)) {
            getWritableDb().execSQL("insert into wxcollect(url) values (?)", new Object[]{url});
            UserAgentHelper.setCollectsChanged(true);
        }
    }

    /**
     * The fid is an int, so building the SQL by concatenation only ever adds digits. The method
     * returns true as soon as at least one matching row exists.
     */
    public boolean hasFace(int fid) {
        String sql = "select * from wxfaces where fid = " + fid;
        Cursor cursor = getWritableDb().rawQuery(sql, null);
        if (cursor.moveToNext()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    /**
     * Reads columns by name into Face objects in cursor order. An empty table gives an empty list,
     * never null.
     */
    public ArrayList<Face> getAllFaces() {
        String sql = "select * from wxfaces";
        Cursor cursor = getWritableDb().rawQuery(sql, null);
        ArrayList<Face> list = new ArrayList<Face>();
        while (cursor.moveToNext()) {
            int fid = cursor.getInt(cursor.getColumnIndex("fid"));
            String icon = cursor.getString(cursor.getColumnIndex("icon"));
            String name = cursor.getString(cursor.getColumnIndex("name"));
            String download = cursor.getString(cursor.getColumnIndex("download"));
            int count = cursor.getInt(cursor.getColumnIndex("count"));
            list.add(new Face(fid, icon, name, download, count));
        }
        cursor.close();
        return list;
    }

    /**
     * The faces-changed flag is set even when no row matched the fid.
     */
    public void deleteFace(int fid) {
        String sql = "delete from wxfaces where fid = " + fid;
        getWritableDb().execSQL(sql);
        UserAgentHelper.setFacesChanged(true);
    }

    /**
     * String.valueOf turns a null argument into the text "null", so a null deletes only a row
     * stored with that exact text. The flag is set whether or not a row was deleted.
     */
    public void deleteCollect(String collect) {
        String sql = "delete from wxcollect where url = ?";
        getWritableDb().execSQL(sql, new Object[]{String.valueOf(collect)});
        UserAgentHelper.setCollectsChanged(true);
    }

    public ArrayList<String> getCollects() {
        ArrayList<String> urls = new ArrayList<String>();
        Cursor cursor = getWritableDb().rawQuery("select * from wxcollect", null);
        while (cursor.moveToNext()) {
            urls.add(cursor.getString(cursor.getColumnIndex("url")));
        }
        cursor.close();
        return urls;
    }

    /**
     * A null url is also looked up as the text "null", matching how deleteCollect binds it.
     */
    public boolean hasCollect(String url) {
        String sql = "select * from wxcollect where url = ?";
        Cursor cursor = getWritableDb().rawQuery(sql, new String[]{String.valueOf(url)});
        if (cursor.moveToNext()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }
}
