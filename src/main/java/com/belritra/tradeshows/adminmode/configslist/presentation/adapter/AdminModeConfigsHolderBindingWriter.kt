/*
 * Lets the row layout report clicks and checks back to code.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation.adapter

interface AdminModeConfigsHolderBindingWriter {
    fun onConfigClick()
    fun onConfigCheck()
}
