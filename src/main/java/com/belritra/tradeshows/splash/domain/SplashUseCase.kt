package com.belritra.tradeshows.splash.domain

import com.belritra.common.AppInitializer
import javax.inject.Inject

/**
 * Delegates to whichever AppInitializer is bound, which the splash module sets to
 * DataInitializerImpl.
 */
class SplashUseCase @Inject constructor(
    private val dataInitializer: AppInitializer
) {
    suspend fun initialize() {
        dataInitializer.initialize()
    }
}
