/*
 * Contract a host registers through BaseManager.init; AppUtils reads the application through it.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;

public interface BaseModuleCallBack {
    Application getApplicationContext();
    String getBaseUrl();
    String getToken();
    boolean isDebug();
    IUser getUserInfo();
}
