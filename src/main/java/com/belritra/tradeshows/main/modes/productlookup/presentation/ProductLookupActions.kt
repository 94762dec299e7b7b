/*
 * One card-dismiss action whose Boolean result the fragment returns from its back-press handling.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation

interface ProductLookupActions {
    fun dismissCard(): Boolean
}
