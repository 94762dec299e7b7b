// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Preferred resolution of the camera frames.
package com.belritra.datacapture.core.source

enum class VideoResolution { AUTO, HD, FULL_HD, UHD4K }
