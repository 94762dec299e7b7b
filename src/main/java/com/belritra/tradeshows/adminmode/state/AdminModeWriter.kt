/*
 * Declares the write side of admin mode, kept separate from reading.
 */
package com.belritra.tradeshows.adminmode.state

interface AdminModeWriter {
    suspend fun setAdminModeEnabled(enabled: Boolean)
}
