package com.belritra.tradeshows.appmodes.extractor

import com.belritra.tradeshows.data.ModeGroupName
import com.belritra.tradeshows.data.remote.ModeGroupDto

/**
 * Each returned entry pairs one group name with the identifiers of the modes in that group. Both
 * methods build their result only from the known mode definitions.
 */
interface ModeGroupsExtractor {

    /**
     * Extracts every mode group and their modes from the known mode definitions.
     *
     * @return A list of [ModeGroupDto].
     */
    suspend fun extractModeGroups(): List<ModeGroupDto>

    /**
     * Extracts the chosen modes, all placed in the given mode group.
     *
     * @param defaultModeGroupName The mode group the chosen modes are placed in.
     * @param modeIdentifiers The chosen list of mode identifiers.
     * @return A list of [ModeGroupDto].
     */
    suspend fun extractSelectedModeGroups(
        defaultModeGroupName: ModeGroupName,
        modeIdentifiers: List<String>
    ): List<ModeGroupDto>

}
