/*
 * Process-wide singleton for the current token and user, both null until assigned.
 */
package com.zendera.module_base.manager.user

import com.zendera.module_base.base.IUser

object UserManager {
    var token: String? = null
    var userInfo: IUser? = null
}
