/*
 * Declares the Room table of mode groups, each a named row tied to a config id; @file:JvmName puts
 * this file's top-level declarations in the ModeEntitiesKt class.
 */
@file:JvmName("ModeEntitiesKt")

package com.belritra.tradeshows.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

private const val TABLE_NAME_MODE_GROUPS = "mode_groups"

@Entity(
    tableName = TABLE_NAME_MODE_GROUPS,
    indices = [Index(CONFIG_ID_COLUMN)]
)
data class ModeGroupEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = MODE_GROUP_ID_COLUMN) val id : Long = 0,
    @ColumnInfo(name = MODE_GROUP_NAME_COLUMN) val name: String,
    @ColumnInfo(name = CONFIG_ID_COLUMN) val configId: Long,
)
