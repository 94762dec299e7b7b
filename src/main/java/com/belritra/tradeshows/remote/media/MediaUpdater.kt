package com.belritra.tradeshows.remote.media

import com.belritra.tradeshows.data.remote.ProductDto
import com.belritra.tradeshows.data.remote.RemoteConfigDto
import com.belritra.tradeshows.remote.fetcher.FetchState
import com.belritra.tradeshows.remote.fetcher.emitFetchingMedia
import com.belritra.tradeshows.remote.utils.ResultWrapper
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

@Singleton
class MediaUpdater @Inject constructor(
    private val mediaDownloader: MediaDownloaderRepository
) {
    suspend fun updateRemoteMedia(
        configDto: RemoteConfigDto,
        fetchStateChannel: SendChannel<FetchState>
    ) {
        val mediaUrls = mapProductsToMediaUrls(configDto.database.products)

        // The count comes from the deduplicated set, so progress ends at exactly its size when
        // every download is stored.
        val mediaUrlsCount = mediaUrls.size
        val storedCount = AtomicInteger(0)

        // coroutineScope returns only after every launched download has finished.
        coroutineScope {
            mediaUrls.map { url ->
                launch {
                    // A failed download is not counted, and the update goes on without that file.
                    if (mediaDownloader.storeSingleMedia(url) is ResultWrapper.Error) return@launch
                    // Downloads run concurrently and finish in any order, so the counter is
                    // atomic. Each emit reports, for example, 3 of 10 done.
                    val count = storedCount.incrementAndGet()
                    fetchStateChannel.emitFetchingMedia(count, mediaUrlsCount)
                }
            }
        }
    }

    /**
     * Collecting into a set drops null fields and duplicate urls, so each url is downloaded once.
     */
    private fun mapProductsToMediaUrls(products: List<ProductDto>): Set<String> {
        return products
            .flatMap { product ->
                // add all urls within same level, besides the parts
                mutableListOf(
                    product.productImageURL,
                    product.video,
                    product.videoStill,
                    product.productIconURL,
                    product.patientImage,
                    product.manualUrl,
                    product.storeMapURL,
                    product.shelfviewRealogramURL,
                    product.customARURL,
                    product.customARURLSmall,
                ).apply {
                    // and add all the Part urls separately
                    val partUrls = mutableListOf<String>()
                    product.parts?.forEach { part ->
                        part.mapUrl?.let { partUrls.add(it) }
                    }
                    addAll(partUrls)
                }
            }
            .filterNotNullTo(mutableSetOf())
    }
}
