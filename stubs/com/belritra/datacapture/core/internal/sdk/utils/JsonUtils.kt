// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. JSON helpers.
package com.belritra.datacapture.core.internal.sdk.utils

import org.json.JSONObject

object JsonUtils {
    @JvmStatic
    fun jsonFromObject(options: Map<String, Any?>): String = JSONObject(options.mapValues { it.value ?: JSONObject.NULL }).toString()
}
