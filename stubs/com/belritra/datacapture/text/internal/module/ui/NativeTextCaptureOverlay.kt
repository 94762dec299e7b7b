// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Native side of the text capture overlay.
package com.belritra.datacapture.text.internal.module.ui

class NativeTextCaptureOverlay
