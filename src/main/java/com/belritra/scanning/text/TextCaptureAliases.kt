/*
 * Re-exports the library's text capture settings and overlay types in this package.
 */
package com.belritra.scanning.text

typealias TextCaptureSettings = com.belritra.datacapture.text.capture.TextCaptureSettings
typealias TextCaptureOverlay = com.belritra.datacapture.text.ui.TextCaptureOverlay
