/*
 * Creates each session with a composite trust manager made of the system and default trust
 * managers, plus a PEM-based one when it can be built.
 */
package com.belritra.datacapture.core.internal.module.https

import com.belritra.datacapture.core.internal.module.https.trust.CompositeTrustManager
import com.belritra.datacapture.core.internal.module.https.trust.DefaultTrustManager
import com.belritra.datacapture.core.internal.module.https.trust.PemTrustManager
import com.belritra.datacapture.core.internal.module.https.trust.SystemTrustManager
import com.belritra.datacapture.core.internal.module.https.trust.TrustConfiguration
import javax.net.ssl.X509TrustManager

/**
 * Creates OkHttp-based HTTP sessions.
 */
internal class OkHttpSessionFactory : NativeHttpsSessionFactory() {

    override fun create(config: NativeHttpsSessionConfiguration): NativeHttpsSession {
        val trustConfigurations = ArrayList<X509TrustManager>()
        trustConfigurations.add(SystemTrustManager())
        trustConfigurations.add(DefaultTrustManager())

        // Any exception while loading the PEM trust manager is swallowed, so the session is still
        // created with only the first two.
        try {
            trustConfigurations.add(PemTrustManager("belritra.pem"))
        } catch (ignored: Exception) {
            // No certificates/not needed
        }

        // The trust managers are passed in the order they were added: system, default, then PEM if
        // it loaded.
        val trustManager: TrustConfiguration = CompositeTrustManager(*trustConfigurations.toTypedArray())
        return OkHttpSession(config, trustManager)
    }
}
