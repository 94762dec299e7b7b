/*
 * Stores and reads a config's mode groups together with the modes inside them. Writes go group by
 * group: each group row is inserted first, so that its row id can be stamped onto its modes before
 * those are inserted. Reads join the groups to their modes for one config, either as a one-shot
 * list or as an observable flow. Replacing runs the delete and the store inside one transaction.
 */
package com.belritra.tradeshows.datalayer.db.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.belritra.tradeshows.data.GroupWithModesEntity
import com.belritra.tradeshows.data.ModeEntity
import com.belritra.tradeshows.data.ModeGroupEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class ModesDao {

    /**
     * Open because Room overrides it to wrap the body in a transaction, so either all groups and
     * modes commit or none do.
     */
    @Transaction
    open suspend fun storeModeGroupsAndDependant(groupsData: Collection<GroupWithModesEntity>) {
        for (groupData in groupsData) {
            val modeGroup = groupData.modeGroup
            val modes = groupData.modes
            // With REPLACE, the returned value is the row id of the stored group, either newly
            // generated or the existing id that was replaced.
            val modeGroupId = storeModeGroup(modeGroup)

            // Overwrites whatever group id the modes carried; for example, if the group is stored
            // as row 7, every one of its modes gets modeGroupId 7.
            val modesWithGroupId = modes.map { it.copy(modeGroupId = modeGroupId) }
            storeModes(modesWithGroupId)
        }
    }


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract suspend fun storeModeGroup(
        modeGroup: ModeGroupEntity
    ): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract suspend fun storeModes(
        modes: Collection<ModeEntity>
    ): List<Long>


    /**
     * Both tables are filtered by configId before the join. The LEFT JOIN keeps a group with no
     * modes, and its mode columns come back null. Ordering by group id, then mode id, keeps each
     * group's rows together.
     */
    @Query("SELECT :configId as config_id, * from " +
            "(SELECT *  from modes_groups where config_id = :configId) as mode_group_filtered " +
            "LEFT JOIN " +
            "(SELECT * from modes where config_id = :configId) as modes_filtered " +
            "ON modes_filtered.mode_group_id = mode_group_filtered.id " +
            "ORDER BY mode_group_filtered.id, modes_filtered.id")
    abstract suspend fun getGroupsAndModes(
        configId: Long
    ): List<GroupWithModesEntity>

    @Query("SELECT :configId as config_id, * from " +
            "(SELECT *  from modes_groups where config_id = :configId) as mode_group_filtered " +
            "LEFT JOIN " +
            "(SELECT * from modes where config_id = :configId) as modes_filtered " +
            "ON modes_filtered.mode_group_id = mode_group_filtered.id " +
            "ORDER BY mode_group_filtered.id, modes_filtered.id")
    /**
     * Same query as a flow; Room re-runs it and emits again whenever modes_groups or modes
     * changes.
     */
    abstract fun getGroupsAndModesFlow(
        configId: Long
    ): Flow<List<GroupWithModesEntity>>

    /**
     * Looks a mode up by its id alone, without checking which config it belongs to.
     */
    @Query("SELECT * from modes where id = :modeId")
    abstract suspend fun getMode(
        modeId: Long
    ): ModeEntity

    @Query("SELECT * from modes where id = :modeId")
    abstract fun getModeFlow(
        modeId: Long
    ): Flow<ModeEntity>

    /**
     * This statement deletes rows from modes_groups only and does not name the modes table.
     */
    @Query("DELETE FROM modes_groups WHERE config_id = :configId")
    abstract suspend fun deleteGroupsAndModes(
        configId: Long
    )

    /**
     * Deletes and stores in one transaction, so a failure or cancellation in between keeps the old
     * groups and modes and observers never see the config without them.
     */
    @Transaction
    open suspend fun replaceModeGroupsAndDependant(configId: Long, groupsData: Collection<GroupWithModesEntity>) {
        deleteGroupsAndModes(configId)
        storeModeGroupsAndDependant(groupsData)
    }

    /**
     * Writes every column of the row that matches the mode's primary key.
     */
    @Update
    abstract suspend fun updateMode(mode: ModeEntity)

    /**
     * Changes only the enabled column, so the caller does not need to read the whole mode first.
     */
    @Query("UPDATE modes SET enabled = :enabled WHERE id = :modeId")
    abstract suspend fun updateModeEnabledState(enabled: Boolean, modeId: Long)

}
