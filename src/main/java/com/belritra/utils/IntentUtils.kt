/*
 * Starts outside screens (a web page, the share sheet, this app's details page in system settings)
 * and returns whether the start went through. Each method builds an Intent with
 * FLAG_ACTIVITY_NEW_TASK and returns false instead of throwing when it fails. openWebLink turns
 * any Exception into false. The other two catch only ActivityNotFoundException, so other failures
 * still propagate.
 */
package com.belritra.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

class IntentUtils(context: Context) {
    /**
     * Only the application context is kept. Because it is not an activity, every start here needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    private val context = context.applicationContext

    fun openWebLink(url: String): Boolean {
        return try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            true
        } catch (ex: Exception) {
            false
        }
    }

    fun sharePlainText(text: String): Boolean {
        return try {
            context.startActivity(Intent().apply {
                action = Intent.ACTION_SEND
                type = TYPE_PLAIN_TEXT
                putExtra(Intent.EXTRA_TEXT, text)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
            true
        } catch (ex: ActivityNotFoundException) {
            false
        }
    }

    fun goToAppDetailSettings() : Boolean {
        return try {
            context.startActivity(Intent().apply {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                // Builds a package URI from this app's package name, so settings opens this app's
                // own detail page.
                data = Uri.fromParts(PACKAGE_URI_SCHEME, context.packageName, null)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
            true
        } catch (ex: ActivityNotFoundException) {
            false
        }
    }

    companion object {
        private const val TYPE_PLAIN_TEXT = "text/plain"
        private const val PACKAGE_URI_SCHEME = "package"
    }
}
