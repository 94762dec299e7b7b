/*
 * Turns the stream of groups with their modes into overview data. Each emission becomes one
 * OverviewGroupData per group, holding only enabled modes whose name matches a FragmentState's
 * modeId. Each matched state's arguments are tagged with that mode's id.
 */
package com.belritra.tradeshows.overview.domain

import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.appmodes.GroupsAndModesReader
import com.belritra.tradeshows.data.GroupWithModesEntity
import com.belritra.tradeshows.data.ModeEntity
import com.belritra.tradeshows.overview.presentation.OverviewGroupData
import com.belritra.tradeshows.overview.presentation.OverviewModeData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class OverviewUseCase @Inject constructor(
    private val groupsAndModesReader: GroupsAndModesReader
) {

    fun getOverviewData(): Flow<List<OverviewGroupData>> =
        groupsAndModesReader.getCurrentGroupsAndModesStream().map {
            mapGroupsToFragmentStateMap(it)
        }

    /**
     * A group whose enabled modes match no state still appears, with an empty mode list;
     * OverviewFragment skips such groups when building its grids.
     */
    internal fun mapGroupsToFragmentStateMap(groups: List<GroupWithModesEntity>) =
        FragmentState.values().let { availableFragmentStates ->
            groups.map { group ->
                OverviewGroupData(
                    groupName = group.modeGroup.name,
                    modes = group.modes.filter { mode ->
                        mode.enabled
                    }.mapNotNull { mode ->
                        mode.toOverviewModeData(availableFragmentStates)
                    }
                )
            }
        }

    /**
     * A mode whose name matches no FragmentState yields null, and mapNotNull then drops it from
     * its group.
     */
    private fun ModeEntity.toOverviewModeData(fragmentStates: Array<FragmentState>) =
        fragmentStates.firstOrNull { it.modeId == name }?.also {
            // Writes the mode's id under mode_identifier into the matched state's own arguments
            // Bundle before that state is wrapped with the custom mode name.
            it.arguments.putLong("mode_identifier", id)
        }?.let {
            OverviewModeData(customModeName, it)
        }
}
