// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The native side of a JSON value: its text.
package com.belritra.datacapture.core.internal.sdk.json

class NativeJsonValue(val jsonString: String)
