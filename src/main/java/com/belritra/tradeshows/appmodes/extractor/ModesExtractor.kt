package com.belritra.tradeshows.appmodes.extractor

import com.belritra.tradeshows.data.remote.ModeConfigDto

/**
 * Results are keyed by mode identifier, one configuration per known mode.
 */
interface ModesExtractor {

    /**
     * Extracts the per-mode configurations from raw resources.
     *
     * @return A map of mode identifiers to their [ModeConfigDto].
     */
    suspend fun extractModes(): Map<String, ModeConfigDto>

}
