/*
 * Exposes the open scanning mode; reading its id throws IllegalStateException when none is open.
 */
package com.belritra.tradeshows.appmodes.currentmode

import com.belritra.tradeshows.data.ModeEntity

interface CurrentModeReader {
    @get:Throws(IllegalStateException::class)
    val currentModeId: Long

    val currentModeEntity: ModeEntity?
}
