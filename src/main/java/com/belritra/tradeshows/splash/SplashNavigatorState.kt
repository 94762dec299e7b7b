/*
 * Target activity for a splash navigation, and whether to finish the current screen.
 */
package com.belritra.tradeshows.splash

import android.app.Activity

data class SplashNavigatorState(
    val activityClass: Class<out Activity>,
    val closeCurrent: Boolean = false
)
