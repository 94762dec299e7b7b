/*
 * Declares the Room schema at version 16 over eight entity tables, registers the JSON and enum
 * converters, and exposes one DAO per area. Room generates the implementation. The version must
 * equal the end version of the last migration passed to the builder, or opening an older database
 * fails.
 */
package com.belritra.tradeshows.datalayer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.ModeEntity
import com.belritra.tradeshows.data.ModeGroupEntity
import com.belritra.tradeshows.data.ProductDataEntity
import com.belritra.tradeshows.data.ProductEntity
import com.belritra.tradeshows.data.ProductLuggageInfoEntity
import com.belritra.tradeshows.data.ProductNutrientsEntity
import com.belritra.tradeshows.data.ProductShelfInfoEntity
import com.belritra.tradeshows.datalayer.db.daos.ConfigDao
import com.belritra.tradeshows.datalayer.db.daos.ModesDao
import com.belritra.tradeshows.datalayer.db.daos.ProductsDao

/**
 * The Room database for this app
 */
@Database(
    version = 16,
    exportSchema = false,
    entities = [
        ConfigEntity::class,
        ProductEntity::class,
        ProductDataEntity::class,
        ProductNutrientsEntity::class,
        ProductShelfInfoEntity::class,
        ProductLuggageInfoEntity::class,
        ModeGroupEntity::class,
        ModeEntity::class,
    ],
)
/**
 * Registered at database level, so these converters apply to every entity and DAO here.
 */
@TypeConverters(
    RoomTypeConverters::class
)
/**
 * Abstract because Room generates the subclass and the bodies of the DAO getters.
 */
abstract class TradeshowsDatabase : RoomDatabase() {
    abstract fun configDao(): ConfigDao
    abstract fun productsDao(): ProductsDao
    abstract fun modesDao(): ModesDao
}
