// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Which side of the device a camera faces.
package com.belritra.datacapture.core.source

enum class CameraPosition { WORLD_FACING, USER_FACING, UNSPECIFIED }
