/*
 * Runs from showShownDay's onError: it logs the error message and shows the user a toast.
 */
package com.branonix.xrx.module.almanac

import logging.AppLogger
import toast.ToastUtil

/**
 * 页面数据加载异常时，记录日志并提示用户。
 */
internal fun AlmanacFragment.showLoadError(e: Throwable) {
    // A null message is logged as the text "null".
    AppLogger.e(e.message.toString())
    ToastUtil.show(this, "请检查网络")
}
