/*
 * Holds third-party SDK account parameters as string properties on one singleton object.
 */
package com.zendera.module_base.config

/**
 * 三方SDK账号参数
 */
object SdkAccount {
    //******************************************三方SDK账号******************************************
    val MSSP_APP_ID = "YOUR_MSSP_APP_ID"

    val MSSP_KEY = "YOUR_MSSP_KEY"

    val MSSP_TT_APP_ID = "YOUR_MSSP_TT_APP_ID"

    val UM_APP_KEY = "YOUR_UM_APP_KEY"

    val UM_MSG_SECRET = ""

    val SMNUMBER = "YOUR_SMNUMBER"

    val SMNUMBER_APP_ID = "YOUR_SMNUMBER_APP_ID"

    /****** 微信 appid*/
    var WX_APP_KEY ="YOUR_WX_APP_KEY"
    /**
     * Both WeChat values are var, so unlike the other properties they can be reassigned at
     * runtime, and every later reader sees the new value.
     */
    var WX_APP_KEY_S ="YOUR_WX_APP_KEY_S"
}
