/*
 * IOException thrown by ConnectivityInterceptor when no usable network is reported.
 */
package com.belritra.datacapture.core.internal.module.https

import java.io.IOException

class OfflineException : IOException()
