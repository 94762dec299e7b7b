package com.belritra.utils.ui

import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.belritra.utils.ResourceResolver

/**
 * Shows snackbars, resolving string resources through a [ResourceResolver].
 */
class SnackbarManager(private val resourceResolver: ResourceResolver) {

    /**
     * Shows a snackbar
     *
     * @param anchorView [View] to which snackbar will be anchored
     * @param message [Int] message combined with the [ResourceResolver]
     * @param actionName [Int] action name combined with the [ResourceResolver]
     * @param action (Optional) snackbar action callback
     */
    fun showSnackbar(
        anchorView: View,
        @StringRes message: Int,
        @BaseTransientBottomBar.Duration duration: Int = Snackbar.LENGTH_LONG,
        @StringRes actionName: Int = 0,
        action: (() -> Unit)? = null
    ): Snackbar {
        // The action name is resolved only when an action is given. Without an action, the default
        // of 0 is never looked up and empty text is passed instead.
        return showSnackbar(
            anchorView = anchorView,
            message = resourceResolver.getString(message),
            duration = duration,
            actionText = if (action != null) resourceResolver.getString(actionName) else "",
            action = action
        )
    }

    /**
     * Shows a snackbar
     *
     * @param anchorView [View] to which snackbar will be anchored
     * @param message [String] message to show
     * @param duration duration of the snackbar
     * @param actionText snackbar action title
     * @param action (Optional) snackbar action callback
     */
    fun showSnackbar(
        anchorView: View,
        message: String,
        @BaseTransientBottomBar.Duration duration: Int = Snackbar.LENGTH_LONG,
        actionText: String,
        action: (() -> Unit)? = null
    ): Snackbar {
        // Make the snackbar
        val snackbar = Snackbar.make(anchorView, message, duration)
        // The action button is added only for a non-null action. Otherwise actionText is ignored.
        action?.let {
            snackbar.setAction(actionText) { action() }
        }
        snackbar.show()
        // Returned after show() so the caller can dismiss or adjust the shown snackbar.
        return snackbar
    }
}
