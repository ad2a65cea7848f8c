/*
 * Application start-up initialises BaseConstants with this application and a null second argument,
 * then passes Umeng's app key, message secret and BaseConstants.isDebug to
 * UMInitAndPushHelper.umInit.
 */
package com.dranero.zzly;

import android.app.Application;

import com.zendera.module_base.config.BaseConstants;
import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        BaseConstants.init(this, null);
        new UMInitAndPushHelper().umInit(this, SdkAccount.INSTANCE.getUM_APP_KEY(), SdkAccount.INSTANCE.getUM_MSG_SECRET(), BaseConstants.isDebug);
    }
}
