/*
 * Adds a Snackbar callback that passes only the dismiss event code to the given lambda; show
 * events are not forwarded.
 */
package com.belritra.utils.extensions

import com.google.android.material.snackbar.Snackbar

inline fun Snackbar.addDismissCallback(crossinline callback: (dismissEvent: Int) -> Unit) {
    addCallback(
        object: Snackbar.Callback() {
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                callback(event)
            }
        }
    )
}
