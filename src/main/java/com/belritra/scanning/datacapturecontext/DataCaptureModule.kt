/*
 * Dagger binding that makes DataCaptureViewProvider answer every QuadrilateralLocationMapper
 * injection request.
 */
package com.belritra.scanning.datacapturecontext

import dagger.Binds
import dagger.Module

@Module
interface DataCaptureModule {

    @Binds
    fun bindsQuadrilateralLocationMapper(
        viewProvider: DataCaptureViewProvider,
    ): QuadrilateralLocationMapper
}
