// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. An HTTPS response handed back to the native side.
package com.belritra.datacapture.core.internal.module.https

class NativeHttpsResponse(val statusCode: Int, val headers: HashMap<String, String>, val body: ByteArray?)
