/*
 * Reads string values from the private preferences file share_data.
 */
package com.zendera.module_base.utils;

import android.content.Context;

public class MultiChannelSharedUtil {
    /**
     * AppTest writes the device token here under key_device_token, and
     * UMInitAndPushHelper.getDeviceToken then returns it.
     */
    public static final String FILE_NAME = "share_data";

    public static Object getParam(Context context, String key, Object defaultObject) {
        // The default is cast to String, so a default that is not a String throws
        // ClassCastException.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, (String) defaultObject);
    }
}
