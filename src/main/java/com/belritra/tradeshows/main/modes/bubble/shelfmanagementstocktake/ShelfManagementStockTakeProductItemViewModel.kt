/*
 * Backs one product row that the user counts. `setData` fills the display fields from a product
 * and keeps a reference to it. `inc` and `dec` change that product's validatedStock in place, copy
 * it into `currentValue` and publish it on `valueChangeStream`, while `updateStock` changes it
 * without publishing. Before `setData` all three do nothing. The background tint follows whether
 * the image observable currently holds a file.
 */
package com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementStockTakeProduct
import com.belritra.tradeshows.utility.ProductImageObservable
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

import io.reactivex.subjects.PublishSubject

class ShelfManagementStockTakeProductItemViewModel(
    private val resourceResolver: ResourceResolver,
    localFileFactory: LocalFileFactory
) {

    private val productObservable = ObservableField<ShelfManagementStockTakeProduct>()

    val productName = ObservableField<String>()
    /**
     * The image observable is built from the product field, and the tint is recomputed each time
     * it reports a change.
     */
    val productImageFile = ProductImageObservable<ShelfManagementStockTakeProduct>(localFileFactory, productObservable).apply {
        addOnPropertyChangedCallback(
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    setBackgroundTint()
                }
            }
        )
    }
    val stockAndOnline = ObservableField<String>()
    val lastInventory = ObservableField<String>()
    val backgroundTint = ObservableInt(resourceResolver.getColor(R.color.podLightGrey))

    val currentValue = ObservableInt()
    /**
     * A publish subject, so subscribers only receive counts emitted after they subscribe.
     */
    private val _valueChangeStream = PublishSubject.create<Int>()
    val valueChangeStream: io.reactivex.Observable<Int>
        get() = _valueChangeStream

    val product
        get() = productObservable.get()

    fun setData(data: ShelfManagementStockTakeProduct) {
        // This runs before the new product is stored, so it reflects the previous image until the
        // image observable reports a change.
        setBackgroundTint()
        productObservable.set(data)

        productName.set(data.productName)

        // The counter starts from the validated count even when the product is not validated,
        // unlike the overlay, which shows the plain stock in that case.
        currentValue.set(data.validatedStock)

        stockAndOnline.set(resourceResolver.getString(R.string.smst_stock_and_online, data.stock, data.online))
        // The same number picks the plural form and fills the text, so 1 selects the singular
        // form.
        lastInventory.set(resourceResolver.getQuantityString(R.plurals.time_days_ago, data.lastInventory, data.lastInventory))
    }

    /**
     * Nothing is emitted here, so counts pushed in from outside are not echoed back to stream
     * subscribers.
     */
    fun updateStock(value: Int) {
        product?.let {
            it.validatedStock = value
            currentValue.set(it.validatedStock)
        }
    }

    fun inc() {
        product?.let {
            it.validatedStock++
            currentValue.set(it.validatedStock)
            _valueChangeStream.onNext(it.validatedStock)
        }
    }

    fun dec() {
        product?.let {
            // The count stops at zero. At 0 a press changes nothing and emits nothing.
            if (it.validatedStock > 0) {
                it.validatedStock--
                currentValue.set(it.validatedStock)
                _valueChangeStream.onNext(it.validatedStock)
            }
        }
    }

    // Transparent (0) when an image is shown, light grey placeholder otherwise
    private fun setBackgroundTint(): Unit =
        backgroundTint.set(
            if (productImageFile.get() != null)
                0
            else
                resourceResolver.getColor(R.color.podLightGrey)
        )
}
