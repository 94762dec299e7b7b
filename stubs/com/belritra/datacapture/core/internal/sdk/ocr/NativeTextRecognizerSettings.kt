// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Settings of a text recognizer.
package com.belritra.datacapture.core.internal.sdk.ocr

class NativeTextRecognizerSettings(val charWhiteList: String, val fonts: List<String>, val minimumLineHeight: Float)
