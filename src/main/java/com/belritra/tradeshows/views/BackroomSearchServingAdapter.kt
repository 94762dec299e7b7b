package com.belritra.tradeshows.views

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.common.domain.ServedProduct
import com.belritra.tradeshows.databinding.ServingItemBinding

/**
 * Adapter for the available sizes the user can select in the behind backroom search.
 *
 * [onItemClick] function will be invoked when the user taps in any of the items.
 * [products] are a list of products to be used for the items.
 * [selectedProduct] the currently selected product.
 */
@Deprecated(
    "Replace with ServingAdapter",
    ReplaceWith("ServingAdapter", "com.belritra.tradeshows.views")
)
/**
 * Rows are the distinct servings of the products, and onItemClick receives the tapped serving
 * string.
 */
class BackroomSearchServingAdapter<T : ServedProduct>(
    private val products: ObservableField<Map<String, T>>,
    private val selectedProduct: ObservableField<T>,
    private val onItemClick: (index: String) -> Unit
) : RecyclerView.Adapter<ServingViewHolder>() {
    // The handler used to post in the main thread.
    private val mainHandler = Handler(Looper.getMainLooper())

    // The current list of sizes to be displayed.
    private var servings = listOf<String>()

    // The currently selected size.
    private var selectedServing = ""

    /**
     * One comparator is shared by every update, since it keeps no per-call state.
     */
    private val servingComparator = ServingComparator()

    // Called when the list of products change.
    fun onProductsChanged(value: Map<String, T>?) {
        mainHandler.post {
            // The HashSet drops duplicate servings before sorting, and a null map gives an empty
            // list. For "L", "XS", "M", "XS" the rows are XS, M, L.
            servings = value?.values?.mapTo(HashSet()) { it.serving }
                ?.sortedWith(servingComparator) ?: emptyList()
            notifyDataSetChanged()
        }
    }

    // Called when the selected product changes.
    fun onSelectedProductChanged(value: T?) {
        mainHandler.post {
            selectedServing = value?.serving ?: ""
            notifyDataSetChanged()
        }
    }

    /**
     * Orders sizes by their position in sortOrder, from smallest to largest.
     */
    private class ServingComparator : Comparator<String> {
        private val sortOrder = arrayOf("XXS", "XS", "S", "M", "L", "XL", "XXL")

        override fun compare(o1: String, o2: String): Int {
            return when {
                // Equal strings must return 0 here, because the index comparison below would
                // return -1 for them.
                o1 == o2 -> 0
                // A serving missing from sortOrder has index -1, so it sorts before XXS.
                sortOrder.indexOf(o1) > sortOrder.indexOf(o2) -> {
                    1
                }
                else -> {
                    -1
                }
            }
        }
    }

    //region RecyclerView implementation
    override fun getItemCount(): Int = servings.size
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ServingViewHolder = ServingViewHolder(
        ServingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), onItemClick
    )

    override fun onBindViewHolder(holder: ServingViewHolder, position: Int) {
        // Positions index straight into the sorted list, so they match what getItemCount reported
        // after the last notify.
        servings[position].let { serving ->
            holder.onBind(serving, serving == selectedServing)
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
     * Only later changes to the fields are picked up; their values at construction are not loaded
     * until a field changes or onProductsChanged is called.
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
