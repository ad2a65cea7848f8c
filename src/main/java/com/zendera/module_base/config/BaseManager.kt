/*
 * Process-wide singleton holding the base module's two callbacks, which init sets together.
 */
package com.zendera.module_base.config

object BaseManager {
    /**
     * Reading this before init throws UninitializedPropertyAccessException.
     */
    lateinit var callBack: BaseModuleCallBack
    var notifyCallBack: NotifyCallBack? = null

    fun init(callBack: BaseModuleCallBack, notifyCallBack: NotifyCallBack?) {
        this.callBack = callBack
        this.notifyCallBack = notifyCallBack
    }
}
