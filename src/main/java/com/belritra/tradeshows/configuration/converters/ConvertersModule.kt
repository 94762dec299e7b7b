/*
 * Dagger module that binds each converter interface to its implementation, so injection points can
 * request the interface type.
 */
package com.belritra.tradeshows.configuration.converters

import dagger.Binds
import dagger.Module

@Module
interface ConvertersModule {

    @Binds
    fun bindRemoteToLocalConfigConverter(converter: RemoteToLocalDataConverter): RemoteToLocalConfigsConverter

    @Binds
    fun bindLocalToRemoteConfigAndGroupsConverter(converter: LocalToRemoteDataConverter): LocalToRemoteConfigAndGroupsConverter
}
