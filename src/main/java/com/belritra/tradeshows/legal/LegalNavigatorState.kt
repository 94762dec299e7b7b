/*
 * Pairs the activity class to launch with the extras put on its Intent.
 */
package com.belritra.tradeshows.legal

import android.app.Activity
import android.os.Bundle

data class LegalNavigatorState(val activityClass: Class<out Activity>, val extras: Bundle = Bundle())
