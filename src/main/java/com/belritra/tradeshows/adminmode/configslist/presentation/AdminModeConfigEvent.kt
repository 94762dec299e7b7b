/*
 * Events from config list rows, each carrying the id of the affected config.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation

sealed class AdminModeConfigEvent(val itemId: Long) {
    class ItemClicked(itemId: Long) : AdminModeConfigEvent(itemId)

    class ItemChecked(itemId: Long) : AdminModeConfigEvent(itemId)
}
