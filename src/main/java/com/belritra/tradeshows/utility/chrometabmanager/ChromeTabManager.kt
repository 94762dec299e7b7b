/*
 * Contract for opening a search, warming the browser up for it, and releasing that warm-up.
 */
package com.belritra.tradeshows.utility.chrometabmanager

interface ChromeTabManager {
    fun googleSearch(query: String)

    fun warmUpForGoogleSearch()

    fun unbind()
}
