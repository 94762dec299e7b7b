/*
 * Gives the splash screen one suspend entry point that returns once the "dataInitializer"
 * AppInitializer finishes.
 */
package com.belritra.tradeshows.splash.domain

import com.belritra.common.AppInitializer
import javax.inject.Inject
import javax.inject.Named

class SplashUseCase @Inject constructor(
    @Named("dataInitializer") private val dataInitializer: AppInitializer
) {
    suspend fun initialize() {
        dataInitializer.initialize()
    }
}
