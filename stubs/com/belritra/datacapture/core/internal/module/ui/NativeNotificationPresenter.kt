// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Shows notifications of the native side.
package com.belritra.datacapture.core.internal.module.ui

abstract class NativeNotificationPresenter {
    abstract fun showNotification(message: String)
}
