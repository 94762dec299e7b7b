/*
 * Events carrying one mode item from the groups list; the fragment turns clicks into navigation
 * and enable changes into view-model calls.
 */
package com.belritra.tradeshows.adminmode.groupslist.presentation

import com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdapterItem

sealed class AdminModeGroupsEvent(
    val modeItem: AdapterItem.ModeItem
) {
    class ItemClicked(modeItem: AdapterItem.ModeItem) : AdminModeGroupsEvent(modeItem)
    class ItemEnabled(modeItem: AdapterItem.ModeItem) : AdminModeGroupsEvent(modeItem)
}
