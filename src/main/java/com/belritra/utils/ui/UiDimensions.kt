package com.belritra.utils.ui

import android.content.Context

/**
 * Screen dimensions for layout code. UtilModule provides one per component; nothing reads it yet.
 */
class UiDimensions(context: Context)
