/*
 * Delegates the Navigator interface to an injected Navigator and adds two routes: the main screen,
 * which closes the splash, and the EULA screen, which leaves it open.
 */
package com.belritra.tradeshows.splash

import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.eula.EulaActivity
import com.belritra.tradeshows.main.presentation.MainActivity
import javax.inject.Inject

class SplashNavigator @Inject constructor(
    private val splashNavigator: Navigator<SplashNavigatorState>
) : Navigator<SplashNavigatorState> by splashNavigator {

    fun startMainActivity() {
        splashNavigator.navigate(SplashNavigatorState(MainActivity::class.java, true))
    }

    fun startEulaActivity() {
        splashNavigator.navigate(SplashNavigatorState(EulaActivity::class.java))
    }
}
