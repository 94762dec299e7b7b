// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Trusts the default trust store of the runtime.
package com.belritra.datacapture.core.internal.module.https.trust

class DefaultTrustManager : SystemTrustManager()
