/*
 * Dagger module for storage: a singleton Room product database held in memory and the app's
 * private SharedPreferences file.
 */
package com.belritra.tradeshows.common.di

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.belritra.tradeshows.common.data.ProductDb
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class StorageModule {

    @Provides
    @Singleton
    fun provideProductStore(@ApplicationContext context: Context): ProductDb {
        return Room.inMemoryDatabaseBuilder(context, ProductDb::class.java).build()
    }

    /**
     * Every consumer reads and writes the same private "MainPreferences" file.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("MainPreferences", Context.MODE_PRIVATE)
}
