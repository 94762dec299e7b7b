/*
 * Gives the current network kind as one of three integer constants, which the IntDef annotation
 * checks at lint time. The companion's FACTORY property returns a factory object that builds the
 * Android-backed implementation.
 */
package com.belritra.datacapture.core.internal.module.https

import androidx.annotation.IntDef

interface Connectivity {

    @ConnectivityType
    fun getConnectionType(): Int

    @IntDef(value = [
        ConnectivityType.OFFLINE,
        ConnectivityType.WIFI,
        ConnectivityType.CELLULAR,
    ])
    annotation class ConnectivityType {
        companion object {
            const val OFFLINE = 1
            const val WIFI = 2
            const val CELLULAR = 3

            /**
             * Lists all three constants in order: offline, Wi-Fi, cellular.
             */
            val ALL_TYPES = intArrayOf(OFFLINE, WIFI, CELLULAR)
        }
    }


    companion object {
        val FACTORY: ConnectivityFactory
            get() = ConnectivityFactory
    }

    object ConnectivityFactory {
        @JvmStatic
        fun createDefault(): Connectivity {
            return AndroidConnectivity()
        }
    }
}
