package com.belritra.tradeshows.views

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.common.domain.ColouredProduct
import com.belritra.tradeshows.databinding.ColorItemBinding

/**
 * Adapter for the available colors the user can select in the behind backroom search.
 *
 * [onItemClick] function will be invoked when the user taps in any of the items.
 * [products] are a list of products to be used for the items.
 * [selectedProduct] the currently selected product.
 */
@Deprecated(
    "Replace with ColorsAdapter",
    ReplaceWith("ColorsAdapter", "com.belritra.tradeshows.views")
)
/**
 * Rows are the distinct colors of the products, not the products, and onItemClick receives the
 * tapped color string.
 */
class BackroomSearchColorsAdapter<T : ColouredProduct>(
    private val products: ObservableField<Map<String, T>>,
    private val selectedProduct: ObservableField<T>,
    private val onItemClick: (index: String) -> Unit
) : RecyclerView.Adapter<ColorsViewHolder>() {
    // The handler used to post in the main thread.
    private val mainHandler = Handler(Looper.getMainLooper())

    // The current list of colors to be displayed.
    private var colors = setOf<String>()

    // The currently selected color.
    private var selectedColor = ""

    // Called when the list of products change.
    fun onProductsChanged(value: Map<String, T>?) {
        // Both updates are posted to the main looper, so the data can change from any thread while
        // adapter state and notifications stay on the main thread, applied in posting order.
        mainHandler.post {
            // A null map gives an empty list. Sorting before toSet keeps the sorted order, since
            // toSet preserves insertion order and drops repeats: "red", "blue", "red" becomes
            // {"blue", "red"}.
            colors = (value?.values ?: emptyList<T>())
                .map { it.itemColor }
                .sorted()
                .toSet()
            notifyDataSetChanged()
        }
    }

    // Called when the selected product changes.
    fun onSelectedProductChanged(value: T?) {
        mainHandler.post {
            // A null product resets the selection to an empty string.
            selectedColor = value?.itemColor ?: ""
            notifyDataSetChanged()
        }
    }

    //region RecyclerView implementation
    override fun getItemCount(): Int = colors.size
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ColorsViewHolder = ColorsViewHolder(
        ColorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        onItemClick
    )

    override fun onBindViewHolder(holder: ColorsViewHolder, position: Int) {
        // elementAt walks the set on every bind; positions follow the sorted insertion order built
        // above.
        colors.elementAt(position).let { color ->
            holder.onBind(color, color == selectedColor)
        }
    }

    //endregion

    private val productsCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onProductsChanged(products.get())
        }
    }

    private val selectedProductCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onSelectedProductChanged(selectedProduct.get())
        }
    }

    // The list leaves the window when the fragment view is destroyed, so the view model's fields
    // stop holding this adapter; attached again, it follows the fields' changes again.
    private val windowListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            products.addOnPropertyChangedCallback(productsCallback)
            selectedProduct.addOnPropertyChangedCallback(selectedProductCallback)
        }

        override fun onViewDetachedFromWindow(v: View) {
            products.removeOnPropertyChangedCallback(productsCallback)
            selectedProduct.removeOnPropertyChangedCallback(selectedProductCallback)
        }
    }

    // Allows to instantiate without the ObservableFields as data source.
    // In that case onProductsChanged / onSelectedProductChanged can be used.
    constructor(onItemClick: (index: String) -> Unit) : this(
        ObservableField(), ObservableField(), onItemClick
    )

    /**
     * These callbacks fire only on later changes, so the fields' values at construction are not
     * loaded; the list stays empty until a field changes or onProductsChanged is called.
     */
    init {
        // Register to all the changes of the ObservableField
        products.addOnPropertyChangedCallback(productsCallback)

        // Register to all the changes of the ObservableField
        selectedProduct.addOnPropertyChangedCallback(selectedProductCallback)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnAttachStateChangeListener(windowListener)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        recyclerView.removeOnAttachStateChangeListener(windowListener)
        products.removeOnPropertyChangedCallback(productsCallback)
        selectedProduct.removeOnPropertyChangedCallback(selectedProductCallback)
    }
}
