// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Trusts a server when any of its trust managers does.
package com.belritra.datacapture.core.internal.module.https.trust

import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

class CompositeTrustManager(private vararg val managers: X509TrustManager) : X509TrustManager, TrustConfiguration {

    override var allowExpiredCertificates: Boolean = false

    override val trustManager: X509TrustManager get() = this

    override val sslSocketFactory: SSLSocketFactory by lazy {
        SSLContext.getInstance("TLS").apply { init(null, arrayOf(this@CompositeTrustManager), null) }.socketFactory
    }

    override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) =
        check { it.checkClientTrusted(chain, authType) }

    override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) =
        check { it.checkServerTrusted(chain, authType) }

    override fun getAcceptedIssuers(): Array<X509Certificate> = managers.flatMap { it.acceptedIssuers.toList() }.toTypedArray()

    private fun check(block: (X509TrustManager) -> Unit) {
        var last: CertificateException? = null
        for (manager in managers) {
            try {
                block(manager)
                return
            } catch (e: CertificateException) {
                last = e
            }
        }
        throw last ?: CertificateException("No trust manager")
    }
}
