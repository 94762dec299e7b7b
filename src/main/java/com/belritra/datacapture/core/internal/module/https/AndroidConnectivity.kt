/*
 * Reports the device's current network as WIFI, CELLULAR or OFFLINE, using a ConnectivityManager
 * fetched once from the application context when the object is built. On API 23 and later it
 * checks the transports of the active network. On older releases it falls back to the deprecated
 * NetworkInfo type.
 */
package com.belritra.datacapture.core.internal.module.https

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import com.belritra.datacapture.core.internal.module.https.Connectivity.ConnectivityType
import com.belritra.datacapture.core.internal.sdk.AppAndroidEnvironment

internal class AndroidConnectivity : Connectivity {

    private val connectivityManager: ConnectivityManager =
        AppAndroidEnvironment.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @ConnectivityType
    override fun getConnectionType(): Int {
        // VERSION_CODES.M is API 23, which is where activeNetwork and getNetworkCapabilities can
        // be used.
        return if (VERSION.SDK_INT >= VERSION_CODES.M) {
            val network = connectivityManager.activeNetwork
            if (network != null) {
                val capabilities = connectivityManager.getNetworkCapabilities(network)
                if (capabilities != null) {
                    val isWifi = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    val isCellular = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    // Wi-Fi is checked first, so a network that has both Wi-Fi and cellular
                    // transports reports WIFI. Any other transport, such as Ethernet, reports
                    // OFFLINE.
                    return when {
                        isWifi -> ConnectivityType.WIFI
                        isCellular -> ConnectivityType.CELLULAR
                        else -> ConnectivityType.OFFLINE
                    }
                }
            }

            // This is reached when there is no active network or its capabilities are null.
            ConnectivityType.OFFLINE
        } else {
            val info: NetworkInfo? = connectivityManager.activeNetworkInfo

            // A network that is present but not connected is treated as offline.
            @Suppress("DEPRECATION")
            if (info == null || !info.isConnected()) {
                ConnectivityType.OFFLINE
            } else {
                @Suppress("DEPRECATION")
                val isWifi = info.type == ConnectivityManager.TYPE_WIFI
                @Suppress("DEPRECATION")
                val isCellular = info.type == ConnectivityManager.TYPE_MOBILE

                // As on newer releases, Wi-Fi is checked before mobile, and any other network type
                // maps to OFFLINE.
                when {
                    isWifi -> ConnectivityType.WIFI
                    isCellular -> ConnectivityType.CELLULAR
                    else -> ConnectivityType.OFFLINE
                }
            }
        }
    }
}
