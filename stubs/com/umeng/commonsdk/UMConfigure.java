// Stand-in for Umeng (no registry serves it): keeps what it is handed.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static String appKey, channel, pushSecret;
    public static int deviceType;
    public static boolean logEnabled;

    /**
     * The context is ignored and nothing starts here, whereas the real Umeng init initialises the
     * SDK with these values.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        UMConfigure.deviceType = deviceType;
        UMConfigure.pushSecret = pushSecret;
    }

    /**
     * Nothing is logged either way, whereas in Umeng this switches the SDK's log output.
     */
    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
