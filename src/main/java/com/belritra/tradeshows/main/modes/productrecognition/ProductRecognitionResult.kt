/*
 * Pairs an expected product with its accumulating read counts and turns those counts into a final
 * price and object, checked against the settings' thresholds.
 */
package com.belritra.tradeshows.main.modes.productrecognition

data class ProductRecognitionResult(
    val retrievedProduct: ProductRecognitionProduct,
    var recognitionRead: ProductRecognitionRead = ProductRecognitionRead(),
    var foundInstead: ProductRecognitionProduct? = null,
) {
    fun restartRead() {
        this.recognitionRead = ProductRecognitionRead()
    }

    /**
     * The most-read price wins whatever its share of scans, and the result is null when no price
     * was read.
     */
    fun getFinalPrice(): String? = this.recognitionRead.getMostReadPriceEntry()?.key

    fun getFinalObject(settings: ProductRecognitionSpecificSettings): String? {
        val mostRecognisedObject = this.recognitionRead.getMostReadObjectEntry()

        // For example, 7 of 10 scans gives 70, which passes a threshold of 60.
        return if (mostRecognisedObject != null && this.getPercentRecognized(mostRecognisedObject.value) >= settings.percentRecognized) {
            mostRecognisedObject.key
        } else {
            null
        }
    }

    /**
     * True only when object misses strictly exceed maxFrames.
     */
    fun isObjectNotRecognised(settings: ProductRecognitionSpecificSettings): Boolean =
        this.recognitionRead.noObjectFoundCount > settings.maxFrames

    private fun getPercentRecognized(count: Int): Float = 100 * (count.toFloat() / recognitionRead.scanCount)
}
