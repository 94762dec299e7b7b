/*
 * Declares a single hook, `onAttachToBinding`, which implementers must provide.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare

interface DataProviderViewModel {
    fun onAttachToBinding()
}
