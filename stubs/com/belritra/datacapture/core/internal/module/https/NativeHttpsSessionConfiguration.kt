// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Configuration of an HTTPS session: timeout in seconds and cellular access.
package com.belritra.datacapture.core.internal.module.https

class NativeHttpsSessionConfiguration(val timeoutInterval: Int, val allowsCellularAccess: Boolean)
