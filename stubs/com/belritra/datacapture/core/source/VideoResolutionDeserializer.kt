// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Reads a VideoResolution from its JSON name.
package com.belritra.datacapture.core.source

object VideoResolutionDeserializer {
    @JvmStatic
    fun fromJson(json: String): VideoResolution = videoResolutionFromJson(json)
}
