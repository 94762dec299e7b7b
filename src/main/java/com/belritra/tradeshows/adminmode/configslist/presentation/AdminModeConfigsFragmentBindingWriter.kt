/*
 * The click handler the layout binding calls for add-config.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation

interface AdminModeConfigsFragmentBindingWriter {
    fun onAddConfigClick()
}
