// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Tone mapping curves of the camera.
package com.belritra.datacapture.core.internal.module.source

enum class NativeTonemapCurve { NONE, LINEAR, GAMMA22, SRGB }
