/*
 * Initializes Umeng analytics with the app channel, registers WeChat credentials and a file
 * provider for sharing, and reads the stored push device token. channelId and deviceToken are
 * per-instance caches filled lazily, so reusing one instance avoids repeated lookups.
 */
package com.zendera.module_base.listener.umeng;

import android.content.Context;
import android.text.TextUtils;

import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.utils.AppUtils;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class UMInitAndPushHelper {
    public static final String USER_ALIAS = "user";

    private static final String KEY_DEVICE_TOKEN = "key_device_token";
    private  String deviceToken;
    private  String channelId;

    /**
     * 初始化友盟sdk
     *
     * @param context
     * @param appKey
     */
    public  void umInit(Context context, String appKey, String secret, boolean isLogEnabled) {
        //获取渠道号
        if (TextUtils.isEmpty(channelId)) {
            // The channel is looked up only while empty, so repeated umInit calls on one instance
            // reuse it.
            channelId = AppUtils.getAppChannel();
        }
        UMConfigure.init(context, appKey, channelId, UMConfigure.DEVICE_TYPE_PHONE, secret);
        //友盟日志开关
        UMConfigure.setLogEnabled(isLogEnabled);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        // WeChat key and secret come from SdkAccount and must be set before sharing or login
        // through Umeng.
        PlatformConfig.setWeixin(SdkAccount.INSTANCE.getWX_APP_KEY(), SdkAccount.INSTANCE.getWX_APP_KEY_S());
        PlatformConfig.setWXFileProvider("com.dranero.zzly.fileprovider");
    }

    /**
     * 获取友盟token
     *
     * @param context
     * @return
     */
    public String getDeviceToken(Context context) {
        // An empty stored value is cached too, but isEmpty keeps it re-read on each call until a
        // non-empty token is saved.
        if (TextUtils.isEmpty(deviceToken)) {
            deviceToken = (String) MultiChannelSharedUtil.getParam(context, KEY_DEVICE_TOKEN, "");
        }
        return deviceToken;
    }
}
