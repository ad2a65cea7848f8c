/*
 * Memberless type for user data, held by UserManager and returned by
 * BaseModuleCallBack.getUserInfo.
 */
package com.zendera.module_base.base;

public interface IUser {
}
