/*
 * Records which scanning mode is opened, by id, and when it closes.
 */
package com.belritra.tradeshows.appmodes.currentmode

interface CurrentModeWriter {
    suspend fun scanModeOpen(modeId: Long)

    fun scanModeClosed()
}
