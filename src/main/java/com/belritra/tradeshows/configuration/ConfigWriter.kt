/*
 * Stores a config entity, returning a Long, or deletes a stored config by its id.
 */
package com.belritra.tradeshows.configuration

import com.belritra.tradeshows.data.ConfigEntity

interface ConfigWriter {
    suspend fun storeConfig(configEntity: ConfigEntity): Long
    suspend fun deleteConfig(configId: Long)
}
