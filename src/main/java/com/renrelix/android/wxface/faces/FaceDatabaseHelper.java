/*
 * Opens the app's SQLite database and, on first creation, makes two tables. wxfaces holds face
 * package rows and wxcollect holds collected URLs. Both are keyed by index_id, which is an INTEGER
 * PRIMARY KEY.
 */
package com.renrelix.android.wxface.faces;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FaceDatabaseHelper extends SQLiteOpenHelper {

	public static final String DBNAME = "WeChatFace.db";

	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on devices that already have the
	 * database.
	 */
	public static final int VERSION = 1;

	public FaceDatabaseHelper(Context context) {
		super(context, DBNAME, null, VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// @formatter:off
		String faceSql = "CREATE TABLE wxfaces (index_id INTEGER PRIMARY KEY, fid INTEGER, icon CHAR, name CHAR, download CHAR,count INTEGER)";
		String favSql = "CREATE TABLE wxcollect (index_id INTEGER PRIMARY KEY, url CHAR)";
		// @formatter:on
		db.execSQL(faceSql);
		db.execSQL(favSql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS wxfaces");
		onCreate(db);
	}
}
