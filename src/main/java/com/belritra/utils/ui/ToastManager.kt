/*
 * Shows toasts one at a time: each show call cancels the current toast, builds a new one,
 * registers a visibility tracker on it and shows it. The tracker is a ToastCallback picked once by
 * SDK level: a Toast.Callback listener from API 30 (R), and a check of the toast's view visibility
 * before that. dismiss cancels the toast only when the tracker reports it visible, then detaches
 * the tracker.
 */
package com.belritra.utils.ui

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.annotation.RequiresApi
import com.belritra.utils.ResourceResolver
import com.belritra.utils.extensions.isAtLeastSdkVersion

class ToastManager(
    context: Context,
    private val resourceResolver: ResourceResolver
) {

    /**
     * New toasts built in show use the application context.
     */
    private val context = context.applicationContext
    /**
     * An empty toast built here and never shown, so dismiss has a toast to detach from before the
     * first show.
     */
    private var toast = Toast.makeText(context, "", Toast.LENGTH_LONG)
    private val toastCallback by lazy { ToastCallback() }

    fun show(res: Int, duration: Int = Toast.LENGTH_LONG) {
        show(resourceResolver.getString(res), duration)
    }

    fun show(msg: CharSequence, duration: Int = Toast.LENGTH_LONG) {
        dismiss()
        toast = Toast.makeText(context, msg, duration)
        toastCallback.attach(toast)
        toast.show()
    }

    @Suppress("deprecation")
    fun dismiss() {
        toast.takeIf { toastCallback.isToastVisible }?.cancel()
        toastCallback.detach(toast)
    }

    private interface ToastCallback {
        val isToastVisible: Boolean
        fun attach(toast: Toast)
        fun detach(toast: Toast)

        companion object {
            // Lets ToastCallback() read as a constructor; the SDK check runs when the lazy field
            // is first read.
            operator fun invoke(): ToastCallback =
                if (isAtLeastSdkVersion(Build.VERSION_CODES.R)) ToastCallbackApi30()
                else ToastCallbackPreApi30()
        }
    }

    private class ToastCallbackPreApi30 : ToastCallback {

        @Suppress("deprecation")
        private var toast: Toast? = null

        @Suppress("deprecation")
        override val isToastVisible: Boolean
            get() = (toast != null && toast?.view?.visibility == View.VISIBLE)

        @Suppress("deprecation")
        override fun attach(toast: Toast) {
            this.toast = toast
        }

        @Suppress("deprecation")
        override fun detach(toast: Toast) {
            this.toast = null
        }

    }

    @RequiresApi(Build.VERSION_CODES.R)
    private class ToastCallbackApi30 : ToastCallback {

        private var toastVisible = false

        private val toastCallback = object : Toast.Callback() {
            override fun onToastShown() {
                toastVisible = true
            }

            override fun onToastHidden() {
                toastVisible = false
            }
        }

        override val isToastVisible: Boolean
            get() = toastVisible

        override fun attach(toast: Toast) {
            // Starts hidden, since the flag only becomes true once onToastShown fires for this
            // toast.
            toastVisible = false
            toast.addCallback(toastCallback)
        }

        override fun detach(toast: Toast) {
            toast.removeCallback(toastCallback)
            toastVisible = false
        }
    }
}
