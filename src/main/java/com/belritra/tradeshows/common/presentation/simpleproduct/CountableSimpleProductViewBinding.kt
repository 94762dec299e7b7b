/*
 * Holds the observable state for one product row and turns a CountableSimpleProduct into a display
 * name, an image file, a placeholder, a background tint and a scan count. setData is the only path
 * that changes item. The increment, decrement and setScans methods each build a new item with a
 * domain extension, pass it through setData and then report it to onUpdateCount. Because of this
 * order, the row already shows the new count when the callback runs.
 */
package com.belritra.tradeshows.common.presentation.simpleproduct

import android.graphics.Color
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct
import com.belritra.tradeshows.common.domain.simpleproduct.NULL
import com.belritra.tradeshows.common.domain.simpleproduct.decrementScans
import com.belritra.tradeshows.common.domain.simpleproduct.incrementScans
import com.belritra.tradeshows.common.domain.simpleproduct.updateScans
import com.belritra.tradeshows.extensions.getPlaceholderImage
import com.belritra.tradeshows.extensions.getReadableName
import com.belritra.tradeshows.utility.toImageFile
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

import java.io.File

class CountableSimpleProductViewBinding(
    private val resourceResolver: ResourceResolver,
    private val fileFactory: LocalFileFactory,
    private val onUpdateCount: (CountableSimpleProduct) -> Unit
) {

    /**
     * This starts as the NULL sentinel so the observables can be filled before any real product
     * arrives.
     */
    var item: CountableSimpleProduct = NULL
        private set

    val placeholder = ObservableField<Drawable?>()
    val name = ObservableField<String?>()
    val data = ObservableField<String?>()
    val count = ObservableInt()
    val backgroundTint = ObservableInt(resourceResolver.getColor(R.color.podLightGrey))

    val productImageFile = ObservableField<File?>()

    /**
     * This fills every field from the sentinel so the layout never binds to fields that were never
     * set.
     */
    init {
        setData(item)
    }

    fun setData(countableSimpleProduct: CountableSimpleProduct) {
        item = countableSimpleProduct
        // With no image URL, the placeholder comes from the symbology. The tint is worked out
        // again further down once the file is known.
        if (item.productImageURL == null) {
            setPlaceholderForResult(item)
            setBackgroundTint()
        }

        val file = item.toImageFile(fileFactory)
        productImageFile.set(file)
        // A local image file also gets a symbology placeholder. If there is no file and there is a
        // URL, the placeholder keeps its earlier value.
        file?.let {
            setPlaceholderForResult(item)
        }

        setBackgroundTint()

        // If there is no product name, the symbology's readable name is shown instead.
        if (item.productName != null) {
            name.set(item.productName)
        } else {
            name.set(item.symbology.getReadableName())
        }

        data.set(item.data)
        // A negative scan count is shown as zero, so -3 displays as 0.
        count.set(item.scans.coerceAtLeast(0))
    }

    private fun setPlaceholderForResult(result: CountableSimpleProduct) {
        // A symbology with no placeholder image falls back to the grey color resource, loaded as a
        // drawable.
        val productImage = result.symbology?.getPlaceholderImage()
        if (productImage != null) {
            placeholder.set(resourceResolver.getDrawable(productImage))
        } else {
            placeholder.set(resourceResolver.getDrawable(R.color.podLightGrey))
        }
    }

    /**
     * The tint is grey only when neither an image file nor a placeholder is set. Otherwise it is
     * transparent so the image shows through.
     */
    private fun setBackgroundTint() {
        backgroundTint.set(
                if (productImageFile.get() == null && placeholder.get() == null) {
                    resourceResolver.getColor(R.color.podLightGrey)
                } else {
                    Color.TRANSPARENT
                }
        )
    }

    fun increment() {
        val result = item.incrementScans()
        setData(result)
        onUpdateCount(result)
    }

    fun decrement() {
        val result = item.decrementScans()
        setData(result)
        onUpdateCount(result)
    }

    /**
     * The given count goes through updateScans before it is displayed or reported.
     */
    fun setScans(scans: Int) {
        val result = item.updateScans(scans)
        setData(result)
        onUpdateCount(result)
    }
}
