/*
 * Activity that receives WeChat callbacks through Umeng's WXCallbackActivity; onCreate only defers
 * to the parent.
 */
package com.dranero.zzly.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信授权回调
 */
public class WXEntryActivity extends WXCallbackActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
