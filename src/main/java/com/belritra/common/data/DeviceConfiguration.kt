/*
 * Exposes the screen width from the application context so callers need no Context of their own.
 */
package com.belritra.common.data

import android.content.Context
import com.belritra.utils.extensions.getScreenWidth
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DeviceConfiguration @Inject constructor(
    @ApplicationContext private val context: Context
) {

    fun getScreenWidth(): Float {
        return context.getScreenWidth()
    }
}
