package com.belritra.tradeshows.utility

import androidx.databinding.ObservableField
import com.belritra.utils.storage.LocalFileFactory
import java.io.File

/**
 * Holds the local image file of the product in the wrapped field, following its changes.
 */
@Suppress("UNCHECKED_CAST")
class ProductImageObservable<T : ProductImageHolder>(
    private val fileFactory: LocalFileFactory,
    observable: ObservableField<out T?>
) : ConvertToFileObservable<T>(observable as ObservableField<T?>) {

    override fun toFile(value: T?): File? = value?.toImageFile(fileFactory)
}
