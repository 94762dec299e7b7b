/*
 * Room relation result that pairs one mode group row with every mode row sharing its group id; a
 * group without modes gets an empty list.
 */
package com.belritra.tradeshows.data

import androidx.room.Embedded
import androidx.room.Relation

data class GroupWithModesEntity(
    @Embedded val modeGroup: ModeGroupEntity,
    @Relation(
        parentColumn = MODE_GROUP_ID_COLUMN,
        entityColumn = MODE_GROUP_ID_COLUMN
    )
    val modes: List<ModeEntity>
)
