/*
 * Opens Google search results in a Custom Tab styled with the app's toolbar colour. It also keeps
 * at most one warm-up binding to Chrome's Custom Tabs service. warmUpForGoogleSearch replaces any
 * earlier binding, and unbind releases it.
 */
package com.belritra.tradeshows.utility.chrometabmanager

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import com.belritra.tradeshows.R
import com.belritra.utils.ResourceResolver
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class ChromeTabManagerImpl @Inject constructor(
    @ActivityContext private val context: Context,
    resourceResolver: ResourceResolver
) : ChromeTabManager {

    private val appBarColor by lazy {
        CustomTabColorSchemeParams.Builder()
            .setToolbarColor(resourceResolver.getColor(R.color.belritraBlue))
            .build()
    }

    /**
     * Built at construction, which forces appBarColor to resolve immediately.
     */
    private val intent = CustomTabsIntent.Builder()
        .setDefaultColorSchemeParams(appBarColor)
        .build()

    private var currentConnection: CustomTabsServiceConnection? = null

    override fun googleSearch(query: String) {
        // Uri.encode escapes the query, so "a b&c" becomes "a%20b%26c".
        launchUrl("$GOOGLE_URL/search?q=${Uri.encode(query)}")
    }

    private fun launchUrl(url: String) {
        intent.launchUrl(context, Uri.parse(url))
    }

    override fun warmUpForGoogleSearch() {
        // The connection type has no unbind of its own, so this calls the manager's unbind, which
        // releases and clears the old binding.
        currentConnection?.apply { unbind() }
        val connection = GoogleSearchTabServiceConnection().also { warmUp(it) }
        currentConnection = connection
    }

    private fun warmUp(connection: CustomTabsServiceConnection) {
        CustomTabsClient.bindCustomTabsService(context, STABLE_CHROME_PACKAGE_NAME, connection)
    }

    /**
     * Does nothing when no connection is held.
     */
    override fun unbind() {
        currentConnection?.let {
            context.unbindService(it)
            currentConnection = null
        }
    }

    companion object {
        const val GOOGLE_URL = "https://www.google.com"
        private const val STABLE_CHROME_PACKAGE_NAME = "com.android.chrome"
    }
}
