/*
 * Declares a source for the current custom mode name, possibly null.
 */
package com.belritra.tradeshows.appmodesettings

interface CustomModeNameProvider {
    fun getCurrentCustomModeName(): String?
}
