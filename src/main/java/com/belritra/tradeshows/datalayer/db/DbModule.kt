/*
 * Dagger module that builds the app's single Room database and hands out its DAOs. Each migration
 * class is injected and gathered into one array, and that array feeds the database builder, so the
 * database provider depends on the migrations provider. The database is scoped as a singleton. The
 * DAO providers are unscoped, but each fetches its DAO from that same database instance.
 */
package com.belritra.tradeshows.datalayer.db

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import com.belritra.tradeshows.datalayer.db.daos.ConfigDao
import com.belritra.tradeshows.datalayer.db.daos.ModesDao
import com.belritra.tradeshows.datalayer.db.daos.ProductsDao
import com.belritra.tradeshows.datalayer.db.migrations.Migration10to11
import com.belritra.tradeshows.datalayer.db.migrations.Migration11to12
import com.belritra.tradeshows.datalayer.db.migrations.Migration12to13
import com.belritra.tradeshows.datalayer.db.migrations.Migration13to14
import com.belritra.tradeshows.datalayer.db.migrations.Migration14to15
import com.belritra.tradeshows.datalayer.db.migrations.Migration15to16
import com.belritra.tradeshows.datalayer.db.migrations.Migration1to2
import com.belritra.tradeshows.datalayer.db.migrations.Migration2to3
import com.belritra.tradeshows.datalayer.db.migrations.Migration3to4
import com.belritra.tradeshows.datalayer.db.migrations.Migration4to5
import com.belritra.tradeshows.datalayer.db.migrations.Migration5to6
import com.belritra.tradeshows.datalayer.db.migrations.Migration6to7
import com.belritra.tradeshows.datalayer.db.migrations.Migration7to8
import com.belritra.tradeshows.datalayer.db.migrations.Migration8to9
import com.belritra.tradeshows.datalayer.db.migrations.Migration9to10
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class DbModule {

    /**
     * The array must hold every step from version 1 to 16 with no gap, because Room chains
     * migrations from the stored version to the current one. The builder sets no destructive
     * fallback, so a missing step makes Room throw when it opens an older database.
     */
    @Provides
    fun providesDbMigrations(
        migration1to2: Migration1to2,
        migration2to3: Migration2to3,
        migration3to4: Migration3to4,
        migration4to5: Migration4to5,
        migration5to6: Migration5to6,
        migration6to7: Migration6to7,
        migration7to8: Migration7to8,
        migration8to9: Migration8to9,
        migration9to10: Migration9to10,
        migration10to11: Migration10to11,
        migration11to12: Migration11to12,
        migration12to13: Migration12to13,
        migration13to14: Migration13to14,
        migration14to15: Migration14to15,
        migration15to16: Migration15to16
    ): Array<Migration> {
        // Room looks migrations up by their start and end versions, so the order here is only for
        // reading.
        return arrayOf(
            migration1to2,
            migration2to3,
            migration3to4,
            migration4to5,
            migration5to6,
            migration6to7,
            migration7to8,
            migration8to9,
            migration9to10,
            migration10to11,
            migration11to12,
            migration12to13,
            migration13to14,
            migration14to15,
            migration15to16,
        )
    }

    /**
     * A single instance means every DAO shares one connection and one invalidation tracker, so
     * flows from one DAO see writes made through another.
     */
    @Singleton
    @Provides
    fun provideTradeshowsDatabase(
        @ApplicationContext context: Context,
        migrations: Array<Migration>
    ): TradeshowsDatabase =
        Room.databaseBuilder(context, TradeshowsDatabase::class.java, TRADESHOWS_DB_NAME)
            .addMigrations(*migrations)
            .build()

    /**
     * Each injection calls into the singleton database, so callers get DAOs backed by the same
     * connection.
     */
    @Provides
    fun provideConfigDao(tradeshowsDatabase: TradeshowsDatabase): ConfigDao = tradeshowsDatabase.configDao()


    @Provides
    fun provideProductsDao(tradeshowsDatabase: TradeshowsDatabase): ProductsDao = tradeshowsDatabase.productsDao()

    @Provides
    fun provideModesDao(tradeshowsDatabase: TradeshowsDatabase): ModesDao = tradeshowsDatabase.modesDao()

    companion object {
        // File name of the database inside the app's storage; changing it opens a new, empty
        // database instead of migrating the old one.
        private const val TRADESHOWS_DB_NAME = "tradeshows_database"
    }
}
