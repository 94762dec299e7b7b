// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Native side of a mode deserializer.
package com.belritra.datacapture.core.internal.module.serialization

class NativeDataCaptureModeDeserializer
