/*
 * Callback with a single hook invoked when the up action is clicked.
 */
package com.belritra.tradeshows.views

interface TopBarListener {

    fun onUpClick()
}
