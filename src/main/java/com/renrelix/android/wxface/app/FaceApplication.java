/*
 * Application subclass that runs the base class startup and then registers WeChat sharing once,
 * when the process creates the application.
 */
package com.renrelix.android.wxface.app;

import com.renrelix.android.fw2.utils.app.RenrelixApplication;
import com.renrelix.android.wxface.faces.WeChatShare;

public class FaceApplication extends RenrelixApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        WeChatShare.registerApp();
    }
}
