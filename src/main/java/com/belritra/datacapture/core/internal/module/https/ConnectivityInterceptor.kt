/*
 * OkHttp interceptor that checks connectivity before each request goes ahead. Offline raises
 * OfflineException, and cellular raises CellularAccessDeniedException unless it is allowed. Both
 * are IOExceptions, so they reach the call's failure path.
 */
package com.belritra.datacapture.core.internal.module.https

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

internal class ConnectivityInterceptor(
    private val connectivity: Connectivity,
    private val allowsCellularAccess: Boolean
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // This when has no else branch, so WIFI, and any value it does not list, simply goes on to
        // the network.
        when (connectivity.getConnectionType()) {
            Connectivity.ConnectivityType.OFFLINE -> throw OfflineException()
            Connectivity.ConnectivityType.CELLULAR -> if (!allowsCellularAccess) {
                throw CellularAccessDeniedException()
            }
        }
        return chain.proceed(chain.request())
    }
}
