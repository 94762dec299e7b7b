/*
 * Returns the window of the activity injected through Hilt's ActivityContext. The cast throws
 * ClassCastException if that context is not an Activity.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout

import android.app.Activity
import android.content.Context
import android.view.Window

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * Provides access to the activity's [Window]
 */
class WindowProvider @Inject constructor(
    @ActivityContext private val context: Context
) {
    fun getWindow(): Window = (context as Activity).window
}
