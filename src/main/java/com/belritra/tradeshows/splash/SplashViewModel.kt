/*
 * Splash view model that runs SplashUseCase initialization and then routes by EULA state: to the
 * main screen when the accepted EULA is still valid, otherwise to the EULA screen. The activity
 * observes navigation through the Navigator interface, which is delegated to SplashNavigator.
 */
package com.belritra.tradeshows.splash

import androidx.lifecycle.ViewModel
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.eula.EulaStateCheckerUseCase
import com.belritra.tradeshows.splash.domain.SplashUseCase
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val navigator: SplashNavigator,
    private val eulaStateCheckerUseCase: EulaStateCheckerUseCase,
    private val useCase: SplashUseCase
) : ViewModel(), Navigator<SplashNavigatorState> by navigator {
    suspend fun initialize() {
        useCase.initialize()
    }

    fun checkIfCurrentAcceptedEulaIsValid() {
        if (eulaStateCheckerUseCase.isCurrentValid()) {
            navigator.startMainActivity()
        } else {
            navigator.startEulaActivity()
        }
    }
}
