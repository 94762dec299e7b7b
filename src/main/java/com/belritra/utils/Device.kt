package com.belritra.utils

import android.content.Context

/**
 * The device the app runs on. UtilModule provides one per component; nothing reads it yet.
 */
class Device(context: Context)
