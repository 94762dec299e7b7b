// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The trust an HTTPS session checks servers with.
package com.belritra.datacapture.core.internal.module.https.trust

import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

interface TrustConfiguration {
    val trustManager: X509TrustManager
    val sslSocketFactory: SSLSocketFactory
    var allowExpiredCertificates: Boolean
}
