/*
 * Parses each known Mode's raw resource into a ModeConfigDto on Dispatchers.IO, and returns the
 * results keyed by mode identifier.
 */
package com.belritra.tradeshows.appmodes.extractor

import com.belritra.common.RawFileReader
import com.belritra.tradeshows.data.remote.ModeConfigDto
import com.belritra.tradeshows.datalayer.mode.Mode
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Reusable
class ModesExtractorFromAssets @Inject constructor(
    private val rawFileReader: RawFileReader,
    private val modes: Array<@JvmSuppressWildcards Mode>
) : ModesExtractor {

    override suspend fun extractModes(): Map<String, ModeConfigDto> {
        return withContext(Dispatchers.IO) {
            // associate keeps only the last config when two modes share an identifier.
            modes.associate { mode ->
                mode.modeIdentifier to extractMode(mode)
            }
        }
    }

    private fun extractMode(mode: Mode): ModeConfigDto {
        // Each resource is decoded as UTF-8 before parsing.
        return rawFileReader.parseResource(ModeConfigDto::class.java, mode.configRes, Charsets.UTF_8)
    }

}
