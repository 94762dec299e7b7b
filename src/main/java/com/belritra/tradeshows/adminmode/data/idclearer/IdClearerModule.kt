/*
 * Dagger module that binds IdClearerImpl as the IdClearer implementation.
 */
package com.belritra.tradeshows.adminmode.data.idclearer

import dagger.Binds
import dagger.Module

@Module
internal interface IdClearerModule {
    @Binds
    fun bindIdClearer(idClearerImpl: IdClearerImpl): IdClearer
}
