// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. An HTTPS request of the native side.
package com.belritra.datacapture.core.internal.module.https

class NativeHttpsRequest(
    val method: NativeHttpsMethod,
    val url: String,
    val headers: HashMap<String, String>,
    val body: ByteArray?
)
