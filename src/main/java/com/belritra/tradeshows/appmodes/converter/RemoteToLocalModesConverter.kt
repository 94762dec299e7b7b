/*
 * Builds one local mode entity from a mode name, optional remote settings, its owning group id and
 * an enabled flag.
 */
package com.belritra.tradeshows.appmodes.converter

import com.belritra.tradeshows.data.ModeEntity
import com.belritra.tradeshows.data.remote.ModeConfigDto

interface RemoteToLocalModesConverter {
    fun modeDtosToEntities(
        modeName: String,
        remoteModeSettings: ModeConfigDto?,
        modeGroupId: Long,
        enabled: Boolean
    ): ModeEntity
}
