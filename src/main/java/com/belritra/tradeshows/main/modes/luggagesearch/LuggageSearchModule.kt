/*
 * Supplies Dagger with a Room database for barcode definitions and the DAO taken from it, so any
 * DAO request first resolves the database provider.
 */
package com.belritra.tradeshows.main.modes.luggagesearch

import android.content.Context

import androidx.room.Room

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
class LuggageSearchModule {

    @Provides
    fun providesBarcodeDefinitionDao(
        database: BarcodeDefinitionDb
    ): BarcodeDefinitionDao = database.barcodeDefinitionDao()

    @Provides
    fun provideBarcodeDefinitionStore(@ApplicationContext context: Context): BarcodeDefinitionDb {
        // An in-memory Room database keeps its contents only while the process runs and writes
        // nothing to storage.
        return Room.inMemoryDatabaseBuilder(
            context,
            BarcodeDefinitionDb::class.java
        ).build()
    }

}
