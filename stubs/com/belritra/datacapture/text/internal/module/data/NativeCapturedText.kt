// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A captured text as the native side reports it.
package com.belritra.datacapture.text.internal.module.data

import com.belritra.datacapture.core.common.geometry.Quadrilateral

class NativeCapturedText(val value: String, val location: Quadrilateral)
