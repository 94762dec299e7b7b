/*
 * Downloads one media file to local storage: the extractor opens the URL's stream, the URL's last
 * part names the file, and the file factory stores it, all run on the IO dispatcher and wrapped by
 * safeCall into a ResultWrapper.
 */
package com.belritra.tradeshows.remote.media

import com.belritra.tradeshows.remote.utils.ResultWrapper
import com.belritra.tradeshows.remote.utils.safeCall
import com.belritra.utils.extensions.splitUrlParts
import com.belritra.utils.storage.LocalFileFactory
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

@Reusable
class MediaDownloaderRepository @Inject constructor(
    private val fileFactory: LocalFileFactory,
    private val inputStreamExtractor: InputStreamExtractor
) {
    suspend fun storeSingleMedia(url: String): ResultWrapper = safeCall(Dispatchers.IO) {
        val inputStream = inputStreamExtractor.extract(url)
        // Two URLs ending in the same last part get the same file name.
        val fileName = url.splitUrlParts().last()
        fileFactory.storeImage(fileName, inputStream)
    }
}
