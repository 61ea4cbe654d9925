/*
 * Wraps a lazily created shared Gson for JSON conversion, and builds or parses prefixed encoded
 * strings. joinWithChecksum writes the prefix, then offset random characters, then the encoded
 * text. parseWithChecksum reverses this by checking the prefix, skipping the prefix and offset
 * characters, and decoding the rest. parseJson turns the decoded text into a JSONObject. Malformed
 * input yields null instead of an exception.
 */
package com.renrelix.android.fw2.jsonwork.gson;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.renrelix.android.fw2.utils.CommonUtils;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class GsonUtil {

	private static Gson gson = null;

	public static Gson getGson() {
		if (gson == null) {
			gson = new Gson();
		}
		return gson;
	}

	public static <T> T fromJson(String json, Class<T> classOfT) {
		T result = null;
		try {
			result = getGson().fromJson(json, classOfT);
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		}
		return result;
	}

	public static <T> T fromJson(JSONObject json, Class<T> classOfT) {
		T result = null;
		if (CommonUtils.isNotNull(json)) {
			result = fromJson(json.toString(), classOfT);
		}
		return result;
	}

	public static String toJson(Object src, Type typeOfSrc) {
		return getGson().toJson(src, typeOfSrc);
	}

	/**
	 * Uses prefix "0" and 3 random characters, so a uid becomes "0" + 3 random chars + the encoded
	 * uid. parseWithChecksum("0", 3, ...) reads it back.
	 */
	public static String buildKey(String uid) {
		return joinWithChecksum("0", 3, uid);
	}

	public static String joinWithChecksum(String prefix, int offset,
			String origin) {
		String result = null;
		// A null or empty origin gives null, which SimpleHttpTask treats as a missing extra
		// parameter and then skips the request.
		if (CommonUtils.isNotEmpty(origin)) {
			result = String.format("%s%s%s", prefix,
					(offset > 0 ? CommonUtils.randomString(offset) : ""),
					CommonUtils.encodeString(origin));
		}
		return result;
	}

	public static String joinWithChecksum(String prefix, int offset,
			JSONObject jsonparams) {
		return joinWithChecksum(prefix, offset, jsonparams.toString());
	}

	public static String parseWithChecksum(String prefix, int offset,
			String origin) {
		String result = null;
		// Only requires origin to be longer than offset. With prefix "0" and offset 3, "0abcXYZ"
		// decodes "XYZ". A prefix mismatch returns null.
		if (CommonUtils.isNotEmpty(origin) && offset >= 0
				&& origin.length() > offset) {
			if (CommonUtils.isNotEmpty(prefix)) {
				if (origin.startsWith(prefix)) {
					result = CommonUtils.decodeString(origin.substring(prefix
							.length() + offset));
				}
			} else {
				result = CommonUtils.decodeString(origin.substring(offset));
			}
		}
		return result;
	}

	public static JSONObject parseJson(String prefix, int offset,
			String origin) {
		JSONObject result = null;
		String params = parseWithChecksum(prefix, offset, origin);
		// Null or empty decoded text skips parsing and returns null.
		if (CommonUtils.isNotEmpty(params)) {
			try {
				result = new JSONObject(params);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return result;
	}
}
