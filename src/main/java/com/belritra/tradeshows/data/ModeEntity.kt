/*
 * Declares the Room table of modes, where each row belongs to one mode group, can be switched off,
 * and carries optional settings stored as extra columns on the same row.
 */
package com.belritra.tradeshows.data

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

const val CUSTOM_MODE_NAME_COLUMN = "custom_mode_name"
const val TABLE_NAME_MODES = "modes"

/**
 * Deleting a group removes its modes, and changing a group's id updates them; deferred checks let
 * a mode and its group be written in either order inside one transaction.
 */
@Entity(tableName = TABLE_NAME_MODES,
    foreignKeys = [ForeignKey(
        entity = ModeGroupEntity::class,
        parentColumns = [MODE_GROUP_ID_COLUMN],
        childColumns = [MODE_GROUP_ID_COLUMN],
        onUpdate = ForeignKey.CASCADE,
        onDelete = ForeignKey.CASCADE,
        deferred = true,
    )],
    indices = [Index(MODE_GROUP_ID_COLUMN)])
data class ModeEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = MODE_ID_COLUMN) val id : Long = 0,
    @ColumnInfo(name = MODE_NAME_COLUMN) val name: String,
    @ColumnInfo(name = MODE_GROUP_ID_COLUMN) val modeGroupId : Long,
    @ColumnInfo(name = MODE_ENABLED_COLUMN) val enabled : Boolean = true,
    @Embedded val modeSettings: ModeSettingsEntity?,
    @ColumnInfo(name = CUSTOM_MODE_NAME_COLUMN) val customModeName : String = "",
)
