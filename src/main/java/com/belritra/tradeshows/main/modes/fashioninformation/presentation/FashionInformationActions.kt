/*
 * Declares dismissCard, and the fragment returns its Boolean result from its back-press handler.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation

interface FashionInformationActions {
    fun dismissCard(): Boolean
}
