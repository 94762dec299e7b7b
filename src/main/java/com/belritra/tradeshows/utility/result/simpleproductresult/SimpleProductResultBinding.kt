/*
 * Computes fixed display values for one SimpleProductResult at construction: placeholder and tint
 * as resource ids, a name that falls back to the readable symbology name, the data and an image
 * file. Nothing updates afterwards, so a changed result needs a new instance.
 */
package com.belritra.tradeshows.utility.result.simpleproductresult

import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.getPlaceholderImage
import com.belritra.tradeshows.extensions.getReadableName
import com.belritra.tradeshows.utility.toImageFile
import com.belritra.utils.storage.LocalFileFactory
import java.io.File

class SimpleProductResultBinding(
    fileFactory: LocalFileFactory,
    productResult: SimpleProductResult
) {

    val placeholder: Int =
        productResult.symbology?.getPlaceholderImage()
                ?: R.color.podLightGrey
    val name: String = productResult.productName ?: productResult.symbology.getReadableName()
    val data: String? = productResult.data
    val productImageFile: File? = productResult.toImageFile(fileFactory)
    /**
     * The tint depends only on whether an image file was found.
     */
    val backgroundTint: Int = if (productImageFile != null) R.color.transparent else R.color.podLightGrey
}
