/*
 * IOException thrown by ConnectivityInterceptor when cellular access is disallowed.
 */
package com.belritra.datacapture.core.internal.module.https

import java.io.IOException

class CellularAccessDeniedException : IOException()
