// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Trusts the certificates of a PEM file among the application's assets (throws when it is missing).
package com.belritra.datacapture.core.internal.module.https.trust

import com.belritra.datacapture.core.internal.sdk.AppAndroidEnvironment
import java.security.KeyStore
import java.security.cert.CertificateFactory

class PemTrustManager(assetName: String) : SystemTrustManager(loadKeyStore(assetName)) {
    private companion object {
        fun loadKeyStore(assetName: String): KeyStore =
            AppAndroidEnvironment.applicationContext.assets.open(assetName).use { input ->
                KeyStore.getInstance(KeyStore.getDefaultType()).apply {
                    load(null, null)
                    CertificateFactory.getInstance("X.509").generateCertificates(input)
                        .forEachIndexed { i, cert -> setCertificateEntry("cert$i", cert) }
                }
            }
    }
}
