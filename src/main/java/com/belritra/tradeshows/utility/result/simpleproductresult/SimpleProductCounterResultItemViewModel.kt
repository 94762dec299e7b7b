/*
 * Holds the observable state for one product row with a scan counter: name, data, count,
 * placeholder drawable and background tint. setData stores the result, sets productObservable
 * (from which productImageFile is built) and fills the text fields. increment, decrement and
 * setScans change the stored result's scans in place and pass that same instance to onUpdateCount.
 * The callback registered in init runs when the image file changes. It sets a placeholder if there
 * is no file and then recomputes the tint.
 */
package com.belritra.tradeshows.utility.result.simpleproductresult

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.getPlaceholderImage
import com.belritra.tradeshows.extensions.getReadableName
import com.belritra.tradeshows.utility.ProductImageObservable
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

class SimpleProductCounterResultItemViewModel (
    private val resourceResolver: ResourceResolver,
    fileFactory: LocalFileFactory,
    private val onUpdateCount: (SimpleProductResult) -> Unit,
    result: SimpleProductResult? = null
){

    /**
     * Stays the shared NULL result until setData runs; only setData replaces it.
     */
    var productResult: SimpleProductResult = SimpleProductResult.NULL
        private set
    val placeholder = ObservableField<Drawable>()
    val name = ObservableField<String>()
    val data = ObservableField<String>()
    val count = ObservableInt()
    /**
     * Starts grey, before any image or placeholder is known.
     */
    val backgroundTint = ObservableInt(resourceResolver.getColor(R.color.podLightGrey))

    private val productObservable = ObservableField<SimpleProductResult>(null)
    val productImageFile = ProductImageObservable(fileFactory, productObservable)

    init {
        // Registered before setData so image changes caused by productObservable.set are picked
        // up. The placeholder here comes from the current productResult.
        productImageFile.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (productImageFile.get() == null) {
                    setPlaceholderForResult(productResult)
                }
                setBackgroundTint()
            }
        })

        if (result != null) {
            setData(result)
        }
    }

    fun setData(result: SimpleProductResult) {
        productResult = result

        // With no image URL, the placeholder and tint are set here directly rather than waiting on
        // the productImageFile callback.
        if (result.productImageURL == null) {
            setPlaceholderForResult(result)
            setBackgroundTint()
        }

        productObservable.set(result)
        if (result.productName != null) {
            name.set(result.productName)
        } else {
            name.set(result.symbology.getReadableName())
        }
        data.set(result.data)
        // Negative scans are shown as 0; for example, scans of -3 display as 0.
        count.set(Math.max(0, result.scans))
    }

    fun increment() {
        // The count is read back from productResult after inc, so the display matches whatever inc
        // does to scans.
        productResult.inc()
        count.set(productResult.scans)
        onUpdateCount(productResult)
    }

    fun decrement() {
        productResult.dec()
        count.set(productResult.scans)
        onUpdateCount(productResult)
    }

    fun setScans(scans: Int) {
        productResult.scans = scans
        count.set(productResult.scans)
        onUpdateCount(productResult)
    }

    /**
     * The let runs even when result or its symbology is null; in that case, or when no placeholder
     * image exists, the grey colour resource is loaded as the drawable.
     */
    internal fun setPlaceholderForResult(result: SimpleProductResult?) {
        result?.symbology?.getPlaceholderImage().let {
            if (it != null) {
                placeholder.set(resourceResolver.getDrawable(it))
            } else {
                placeholder.set(resourceResolver.getDrawable(R.color.podLightGrey))
            }
        }
    }

    internal fun setBackgroundTint() {
        // Transparent if there is an image file or a placeholder; grey only when both are absent.
        backgroundTint.set(if (productImageFile.get() != null) Color.TRANSPARENT else {
            if (placeholder.get() != null) Color.TRANSPARENT else
                resourceResolver.getColor(R.color.podLightGrey)
        })
    }
}
