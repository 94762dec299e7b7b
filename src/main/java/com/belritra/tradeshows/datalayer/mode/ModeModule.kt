/*
 * Hands the mode array to Dagger as a reusable binding and derives from it the set of distinct
 * data resource ids.
 */
package com.belritra.tradeshows.datalayer.mode

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class ModeModule {

    @Provides
    @Reusable
    fun provideModes(): Array<Mode> = modes()

    @Provides
    @Reusable
    fun provideProductsDbAssets(modes: Array<Mode>): Set<Int> {
        return modes.mapTo(mutableSetOf()) { it.dbRes }
    }

}
