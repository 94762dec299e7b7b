package com.belritra.tradeshows.remote.media

import dagger.Reusable
import java.io.InputStream
import java.net.URL
import javax.inject.Inject

@Reusable
class InputStreamExtractorImpl @Inject constructor() : InputStreamExtractor {

    /**
     * URL() throws on a malformed url; connect() and inputStream throw on network failure. Nothing
     * is caught here.
     */
    override fun extract(url: String): InputStream = with(URL(url).openConnection()) {
        doInput = true      // allows to read response from url inputstream
        connect()           // opens connection
        inputStream
    }
}
