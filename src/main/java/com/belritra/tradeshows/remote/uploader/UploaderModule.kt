/*
 * Makes Dagger supply UploaderUseCase wherever an AdminModeConfigUploader is injected.
 */
package com.belritra.tradeshows.remote.uploader

import dagger.Binds
import dagger.Module

@Module
interface UploaderModule {

    @Binds
    fun bindAdminModeConfigUploader(uploaderUseCase: UploaderUseCase): AdminModeConfigUploader
}
