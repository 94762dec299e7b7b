// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Native side of an overlay.
package com.belritra.datacapture.core.internal.sdk.ui.overlay

class NativeDataCaptureOverlay
