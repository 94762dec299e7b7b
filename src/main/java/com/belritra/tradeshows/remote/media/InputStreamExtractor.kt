/*
 * Declares how a URL string is turned into a readable input stream.
 */
package com.belritra.tradeshows.remote.media

import java.io.InputStream

interface InputStreamExtractor {
    fun extract(url: String): InputStream
}
