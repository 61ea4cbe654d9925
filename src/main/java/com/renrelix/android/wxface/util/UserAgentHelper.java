/*
 * Holds static flags that FaceDao raises whenever faces or collected URLs change, and builds an
 * identifying string from device and app details. The flags are plain static fields shared by all
 * callers until a setter resets them.
 */
package com.renrelix.android.wxface.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.renrelix.android.fw2.jsonwork.gson.GsonUtil;
import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.CommonUtils;

import java.util.Locale;

public class UserAgentHelper {

    // {{ 微信表情相关
    private static boolean facesChanged = false;
    private static boolean collectsChanged = false;

    public static void setFacesChanged(boolean changed) {
        facesChanged = changed;
    }

    public static boolean isFacesChanged() {
        return facesChanged;
    }

    /**
     * Builds a query-style string of key=value pairs joined by "&". It includes fixed product
     * codes, the telephony device ID, manufacturer, OS release, model and language, then jbflag
     * set to 2 when rooted and 1 otherwise, net, MAC address, screen size and version code. The
     * result is logged and passed through GsonUtil.buildKey, and that method's output is returned.
     */
    @SuppressLint("NewApi")
    public static String buildUserAgent() {

        TelephonyManager tm = (TelephonyManager) AppHelper.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
        ConnectivityManager conn = (ConnectivityManager) AppHelper.getAppContext().getSystemService(
                Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conn.getActiveNetworkInfo();

        StringBuilder sb = new StringBuilder();
        sb.append("pid=").append(5003);
        sb.append("&pt=10");
        sb.append("&dt=51");
        sb.append("&sid=").append(tm.getDeviceId());
        sb.append("&mtype=").append(Build.MANUFACTURER);
        sb.append("&osver=").append(Build.VERSION.RELEASE);// osver
        sb.append("&model=").append(Build.MODEL);// model
        sb.append("&lang=").append(Locale.getDefault().getLanguage());
        sb.append("&jbflag=").append(AppHelper.isRooted() ? "2" : "1");
        sb.append("&net=");
        // With no active network, net is left empty. Wi-Fi gives 1 and any other type gives 2.
        if (CommonUtils.isNotNull(networkInfo)) {
            sb.append("wifi".equalsIgnoreCase(networkInfo.getTypeName()) ? "1" : "2");
        }
        sb.append("&mac=").append(AppHelper.getMacAddress());// mac
        sb.append("&width=").append(String.valueOf(AppHelper.getScreenWidth()));// width
        sb.append("&height=").append(String.valueOf(AppHelper.getScreenHeight()));// height
        // These keys are always sent with empty values.
        sb.append("&uno=");
        sb.append("&login=");
        sb.append("&loginkey=");
        sb.append("&mode=");
        sb.append("&nickname=");
        sb.append("&ver=").append(AppHelper.getVersionCode());
        Log.d("buildUserAgent()", "buildUserAgent:" + sb.toString());
        return GsonUtil.buildKey(sb.toString());
    }

    public static void setCollectsChanged(boolean changed) {
        collectsChanged = changed;
    }

}
