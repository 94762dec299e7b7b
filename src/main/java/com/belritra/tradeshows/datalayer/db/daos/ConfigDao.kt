package com.belritra.tradeshows.datalayer.db.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.belritra.tradeshows.data.ConfigEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ConfigDao {
    /**
     * Inserts or updates the config data in the database.
     *
     * @param config Data class containing the config data.
     * @return Id of the stored config.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun storeConfig(
        config: ConfigEntity
    ): Long

    /**
     * Gets one [ConfigEntity].
     * @param id The config id to filter by.
     * @return The config matching the ID.
     */
    @Query("SELECT * FROM configs WHERE id = :id")
    suspend fun getConfig(
        id: Long
    ): ConfigEntity?

    @Query("SELECT * FROM configs WHERE id = :id")
    fun getConfigFlow(
        id: Long
    ): Flow<ConfigEntity?>

    /**
     * Rows whose mode_type is NULL are excluded too, because NULL != 'USER' is not true in SQL.
     */
    @Query("select * from configs where mode_type != 'USER'")
    fun getAdminConfigs(): Flow<List<ConfigEntity>>

    @Query("SELECT EXISTS(SELECT * FROM configs WHERE id = :id)")
    suspend fun hasConfig(
        id: Long
    ): Boolean

    /**
     * With no ORDER BY, which admin row counts as first is unspecified. Returns null when none
     * exist.
     */
    @Query("SELECT id FROM configs WHERE mode_type != 'USER' LIMIT 1")
    suspend fun getFirstAdminConfigId(): Long?

    @Query("DELETE FROM configs WHERE id = :id")
    suspend fun deleteConfig(id: Long)

    /**
     * Matches by primary key and changes nothing if the row is absent, unlike storeConfig's
     * REPLACE insert.
     */
    @Update
    suspend fun updateConfig(configEntity: ConfigEntity)

    @Query("select EXISTS(select * from configs where mode_type != 'USER') as has_admin_configs")
    suspend fun hasAdminModeConfigs(): Boolean
}
