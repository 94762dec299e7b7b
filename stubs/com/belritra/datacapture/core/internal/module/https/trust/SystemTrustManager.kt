// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Trusts what the platform's trust store trusts.
package com.belritra.datacapture.core.internal.module.https.trust

import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

open class SystemTrustManager internal constructor(keyStore: KeyStore?) : X509TrustManager {

    constructor() : this(null)

    private val delegate: X509TrustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(keyStore) }
        .trustManagers.filterIsInstance<X509TrustManager>().first()

    override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) = delegate.checkClientTrusted(chain, authType)
    override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) = delegate.checkServerTrusted(chain, authType)
    override fun getAcceptedIssuers(): Array<X509Certificate> = delegate.acceptedIssuers
}
