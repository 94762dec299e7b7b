/*
 * Describes mode settings as four nullable text columns keyed by modeSettingsId; ModeEntity embeds
 * this class, so the same columns also appear on every modes row.
 */
package com.belritra.tradeshows.data

import androidx.room.ColumnInfo
import androidx.room.Entity

private const val TABLE_NAME_MODE_SETTINGS = "mode_settings"

@Entity(tableName = TABLE_NAME_MODE_SETTINGS,
    primaryKeys = [MODE_SETTINGS_ID_COLUMN]
)
data class ModeSettingsEntity (
    @ColumnInfo(name = MODE_SETTINGS_ID_COLUMN) val modeSettingsId : Long = 0,
    @ColumnInfo(name = FRAME_SOURCE_COLUMN) val frameSource: String?,
    @ColumnInfo(name = VIEW_COLUMN) val view: String?,
    @ColumnInfo(name = MODE_SPECIFIC_SETTINGS_COLUMN) val modeSpecificSettings: String?,
    @ColumnInfo(name = MODES_COLUMN) val modes: String?
)
