/*
 * Robolectric tests of what application start-up leaves behind, because no test calls any init
 * itself. BaseManager's callback must answer with the application, the base URL and UserManager's
 * current token and user. The Umeng stubs must hold the channel and keys that umInit passed. The
 * device token is read back from share_data, and WXEntryActivity must be exported and finish
 * during onCreate.
 */
package com.dranero.zzly;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.*;

import com.dranero.zzly.wxapi.WXEntryActivity;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.zendera.module_base.base.IUser;
import com.zendera.module_base.config.*;
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.MultiChannelSharedUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The application that Robolectric built for this run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void baseManagerAnswersTheBaseConfiguration() {
        IUser user = new IUser() {};
        // The token and user are set only after start-up, so the callback must read UserManager on
        // each call for the asserts below to pass.
        UserManager.INSTANCE.setToken("token");
        UserManager.INSTANCE.setUserInfo(user);
        BaseModuleCallBack callBack = BaseManager.INSTANCE.getCallBack();
        // assertSame checks that it is the same instance, not just an equal one.
        assertSame(app, callBack.getApplicationContext());
        assertEquals(BaseConstants.BaseUrl, callBack.getBaseUrl());
        assertEquals("token", callBack.getToken());
        assertSame(user, callBack.getUserInfo());
    }

    @Test
    public void umInitHandsOnTheChannelAndKeys() {
        // The stubs keep the last values they were given, so these fields show what umInit passed.
        assertEquals("official", UMConfigure.channel);
        assertEquals(SdkAccount.INSTANCE.getUM_APP_KEY(), UMConfigure.appKey);
        assertEquals(SdkAccount.INSTANCE.getWX_APP_KEY(), PlatformConfig.wxAppId);
        assertEquals(SdkAccount.INSTANCE.getWX_APP_KEY_S(), PlatformConfig.wxAppSecret);
        assertEquals("com.dranero.zzly.fileprovider", PlatformConfig.wxFileProvider);
    }

    @Test
    public void deviceTokenIsEmptyUntilStored() {
        UMInitAndPushHelper helper = new UMInitAndPushHelper();
        // An unset token reads as an empty string, not null.
        assertEquals("", helper.getDeviceToken(app));
        // commit writes synchronously, so the read that follows sees the value.
        app.getSharedPreferences(MultiChannelSharedUtil.FILE_NAME, Context.MODE_PRIVATE).edit()
                .putString("key_device_token", "device").commit();
        assertEquals("device", helper.getDeviceToken(app));
    }

    @Test
    public void wxEntryActivityClosesItself() {
        Intent intent = new Intent(app, WXEntryActivity.class);
        // If the manifest does not declare the activity, resolveActivity gives null and the test
        // fails with NullPointerException, not an assertion.
        assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // isFinishing turns true once onCreate has called finish.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    }
}
