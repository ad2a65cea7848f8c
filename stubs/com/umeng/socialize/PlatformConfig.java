// Stand-in for Umeng (no registry serves it): keeps what it is handed.
package com.umeng.socialize;

public class PlatformConfig {
    public static String wxAppId, wxAppSecret, wxFileProvider;

    public static void setWeixin(String appId, String appSecret) {
        wxAppId = appId;
        wxAppSecret = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
