package com.belritra.utils

/**
 * YUV image helpers. UtilModule provides this object; nothing calls it yet.
 */
object YuvUtils
