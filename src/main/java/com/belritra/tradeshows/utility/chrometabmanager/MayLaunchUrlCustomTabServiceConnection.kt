/*
 * Service connection that, once bound, warms up the browser and hints that the given link is
 * likely to be opened next. Disconnects are ignored.
 */
package com.belritra.tradeshows.utility.chrometabmanager

import android.content.ComponentName
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsServiceConnection

open class MayLaunchUrlCustomTabServiceConnection(
        private val link: String,
        private val sessionCallback: CustomTabsCallback? = null
) : CustomTabsServiceConnection() {
    override fun onServiceDisconnected(name: ComponentName?) = Unit

    override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
        client.warmup(0)
        // newSession can return null, and in that case the preload hint is skipped.
        client.newSession(sessionCallback)?.apply {
            mayLaunchUrl(Uri.parse(link), Bundle(), emptyList())
        }
    }
}
