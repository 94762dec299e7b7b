/*
 * Sealed row model for the admin groups list, where each row is either a text header or a mode
 * row.
 */
package com.belritra.tradeshows.adminmode.groupslist.presentation.adaper

import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.data.ModeEntity

sealed class AdapterItem {
    data class HeaderItem(val text: String): AdapterItem()
    data class ModeItem(val mode: ModeEntity, val fragmentState: FragmentState): AdapterItem()
}
