// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Tracking scenarios.
package com.belritra.datacapture.barcode.tracking.internal.module.data

enum class NativeObjectTrackerScenario { A, B, C }
