/*
 * Builds ModeGroupDto lists from the injected Mode array on Dispatchers.IO. Each public method
 * first orders or narrows the modes, then toModeGroups buckets them by default group name and
 * keeps only their identifiers.
 */
package com.belritra.tradeshows.appmodes.extractor

import com.belritra.tradeshows.data.ModeGroupName
import com.belritra.tradeshows.data.remote.ModeGroupDto
import com.belritra.tradeshows.datalayer.mode.Mode
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Reusable
class ModeGroupsExtractorImpl @Inject constructor(
    private val modes: Array<@JvmSuppressWildcards Mode>
) : ModeGroupsExtractor {

    override suspend fun extractModeGroups(): List<ModeGroupDto> {
        return withContext(Dispatchers.IO) {
            modes.toList()
                .sortedByDescending {
                    // The descending ordinal sort sets the group order because groupBy keeps
                    // first-seen key order. For example, a mode whose group has ordinal 2 places
                    // that group before a group with ordinal 0.
                    it.defaultModeGroupName.ordinal
                }
                .toModeGroups()
        }
    }

    override suspend fun extractSelectedModeGroups(
        defaultModeGroupName: ModeGroupName,
        modeIdentifiers: List<String>
    ): List<ModeGroupDto> {
        return withContext(Dispatchers.IO) {
            modes.filter {
                modeIdentifiers.contains(it.modeIdentifier)
            }.map {
                // Every chosen mode is moved into the given group, so the result holds at most one
                // group. When no identifiers match, the result is empty.
                it.copy(
                    defaultModeGroupName = defaultModeGroupName
                )
            }.toModeGroups()
        }
    }

    private fun Collection<Mode>.toModeGroups(): List<ModeGroupDto> {
        return groupBy { mode ->
            mode.defaultModeGroupName
        }.map { entry ->
            ModeGroupDto(
                name = entry.key.groupName,
                modes = entry.value.map { mode ->
                    mode.modeIdentifier
                }
            )
        }
    }

}
