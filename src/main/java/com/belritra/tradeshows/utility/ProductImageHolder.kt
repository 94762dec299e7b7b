package com.belritra.tradeshows.utility

import com.belritra.utils.storage.LocalFileFactory
import java.io.File

/**
 * A product whose image is stored locally under the last part of its image URL.
 */
interface ProductImageHolder {
    val productImageURL: String?
}

/**
 * The locally stored image file of the product, or null when it has no URL or the file is not
 * stored.
 */
fun ProductImageHolder.toImageFile(fileFactory: LocalFileFactory): File? =
    productImageURL?.let { fileFactory.getImageFileFromUrl(it) }
