/*
 * A Dagger module that binds ConfigUseCase as the implementation of ConfigReader, ConfigWriter and
 * RemoteConfigWriter.
 */
package com.belritra.tradeshows.configuration

import dagger.Binds
import dagger.Module

@Module
interface ConfigModule {

    @Binds
    fun bindConfigReader(configUseCase: ConfigUseCase): ConfigReader

    @Binds
    fun bindConfigWriter(configUseCase: ConfigUseCase): ConfigWriter

    @Binds
    fun bindRemoteConfigWriter(configUseCase: ConfigUseCase): RemoteConfigWriter
}
