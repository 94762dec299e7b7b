// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Version of the scanning library.
package com.belritra.datacapture.core.capture

object DataCaptureVersion {
    const val VERSION_STRING = "6.0.0-standin"

    @JvmStatic
    fun getProperty(name: String): Any? = when (name) {
        "lowLevelVersionString" -> VERSION_STRING
        "lowLevelBuildString" -> "standin"
        else -> null
    }
}
