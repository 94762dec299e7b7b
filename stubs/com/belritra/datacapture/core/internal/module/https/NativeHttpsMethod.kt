// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. HTTP methods.
package com.belritra.datacapture.core.internal.module.https

enum class NativeHttpsMethod { GET, POST, PUT, DELETE }
