/*
 * Listener that BaseManager may hold; it is given an ad cache status as an int.
 */
package com.zendera.module_base.config;

public interface NotifyCallBack {
    void notifyCacheAdStatus(int status);
}
