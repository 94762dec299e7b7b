package com.belritra.tradeshows.main.modes.productrecognition

import android.util.Log

data class ProductRecognitionRead(
    /**
     * Number of times a product has been successfully scanned
     */
    var scanCount: Int = 0,
    /**
     * Task scheduled for each product recognition
     */
    var tasks: MutableSet<Task> = hashSetOf(),
    /**
     * Number of times a price wasn't read as part of a recognition for the retrieved product
     */
    var noPriceReadCount: Int = 0,
    /**
     * <price, number of read>
     */
    var priceReads: HashMap<String, Int> = hashMapOf(),
    /**
     * Number of times a photo was taken as part of a recognition for the retrieved product but no model gave as result
     */
    var noObjectFoundCount: Int = 0,
    /**
     * <product, number of recognition>
     */
    var objectsFound: HashMap<String, Int> = hashMapOf(),
    /**
     * Number of times we just skipped since the last read
     */
    var skipCount: Int = 0,
) {
    /**
     * Each call counts one scan and clears skipCount. A price or object that is null or only
     * whitespace counts as a miss, not as a key.
     */
    fun updateReadCounts(foundProduct: ProductRecognitionFoundProduct) {
        resetSkipCounts()
        this.scanCount += 1

        val foundPrice = foundProduct.price?.trim()
        if (foundPrice.isNullOrEmpty()) {
            this.noPriceReadCount += 1
        } else {
            // The trimmed price is used as the key
            // A first read of "2.50" stores 1, and a second stores 2.
            val priceCount = this.priceReads.getOrPut(foundPrice) { 0 }
            this.priceReads[foundPrice] = priceCount + 1
        }

        val foundObject = foundProduct.foundObject?.trim()
        if (foundObject.isNullOrEmpty()) {
            this.noObjectFoundCount += 1
        } else {
            // The untrimmed object name is used as the key
            val rawObject = foundProduct.foundObject!!
            val objectCount = this.objectsFound.getOrPut(rawObject) { 0 }
            this.objectsFound[rawObject] = objectCount + 1
        }

        // This logs at error level on every read.
        Log.e(this.javaClass.simpleName, "productResult:\n${this}\n${foundProduct}")
    }

    fun updateSkipCounts() {
        this.skipCount += 1
    }

    fun resetSkipCounts() {
        this.skipCount = 0
    }

    /**
     * skipCount is left as it is, whereas restartRead starts over with a fresh read.
     */
    fun resetReadCounts() {
        this.scanCount = 0
        this.tasks = hashSetOf()
        this.noPriceReadCount = 0
        this.priceReads = hashMapOf()
        this.noObjectFoundCount = 0
        this.objectsFound = hashMapOf()
    }

    /**
     * Returns null when no price was read. On a tie, the winner follows HashMap order, which is
     * unspecified.
     */
    fun getMostReadPriceEntry(): Map.Entry<String, Int>? {
        return this.priceReads.maxByOrNull { it.value }
    }

    fun getMostReadObjectEntry(): Map.Entry<String, Int>? {
        return this.objectsFound.maxByOrNull { it.value }
    }
}
