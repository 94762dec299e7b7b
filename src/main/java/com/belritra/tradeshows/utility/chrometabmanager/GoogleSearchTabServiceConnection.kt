/*
 * Connection that warms up the browser and preloads the Google home page.
 */
package com.belritra.tradeshows.utility.chrometabmanager

class GoogleSearchTabServiceConnection :
        MayLaunchUrlCustomTabServiceConnection(ChromeTabManagerImpl.GOOGLE_URL)
