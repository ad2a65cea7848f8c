/*
 * Supplies base configuration to BaseManager as its module callback. init stores the Application
 * statically, initializes MMKV, then registers a new instance, whose getters read that shared
 * static state and delegate token and user lookups to UserManager.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.tencent.mmkv.MMKV;

public class BaseConstants implements BaseModuleCallBack, NotifyCallBack {
    public static final boolean isDebug = false;
    public static final int ratio = 10000;
    private static Application mApplication;
    public static String BaseUrl = "https://api.example/";
    public static String TASK_URL_BASE;//H5地址
    /**
     * GameUrl takes the value TASK_URL_BASE has at class load, which is null; later assignments to
     * TASK_URL_BASE do not change it.
     */
    public static String GameUrl = TASK_URL_BASE;
    public static final boolean isSign = true;

    public static void init(Application application, NotifyCallBack notifyCallBack) {
        mApplication = application;
        MMKV.initialize(application);
        // The registered instance reads the static mApplication, so the assignment above must run
        // first.
        BaseManager.INSTANCE.init(new BaseConstants(), notifyCallBack);
    }


    @Override
    public void notifyCacheAdStatus(int status) {

    }


    @Override
    public Application getApplicationContext() {
        return mApplication;
    }


    @Override
    public String getBaseUrl() {
        // Since isDebug is fixed to false, the stored BASE_API_URL override is never read and
        // BaseUrl is returned.
        if (isDebug()) {
            return (String) MultiChannelSharedUtil.getParam(getApplicationContext(), "BASE_API_URL", BaseUrl);
        } else {
            return BaseUrl;
        }
    }

    @Override
    public String getToken() {
        return UserManager.INSTANCE.getToken();
    }


    @Override
    public boolean isDebug() {
        return isDebug;
    }

    @Override
    public IUser getUserInfo() {
        return UserManager.INSTANCE.getUserInfo();
    }

}
