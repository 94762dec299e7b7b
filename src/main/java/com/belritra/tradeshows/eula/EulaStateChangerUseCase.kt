/*
 * Write side of the EULA state, letting callers record acceptance without reading it.
 */
package com.belritra.tradeshows.eula

interface EulaStateChangerUseCase {
    fun accept()
}
