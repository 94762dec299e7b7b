/*
 * Shows the products held in an observable list as RecyclerView rows, each built by a
 * BackroomSearchBoxViewHolder. A property callback on the list reads the current value and posts
 * it to the main thread. There it replaces the adapter's snapshot and refreshes every row. The
 * callback is registered at construction and again whenever the RecyclerView attaches to a window.
 * It is removed when the RecyclerView detaches from the window or from this adapter.
 */
package com.belritra.tradeshows.main.modes.bubble.backroomsearch

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.BackroomSearchBoxItemBinding
import com.belritra.utils.storage.LocalFileFactory

class BackroomSearchBoxAdapter(
    private val fileFactory: LocalFileFactory,
    private val products: ObservableField<List<BackroomSearchProduct>>,
    private val onItemClick: (BackroomSearchProduct) -> Unit = {}
) : RecyclerView.Adapter<BackroomSearchBoxViewHolder>() {

    private val mainHandler = Handler(Looper.getMainLooper())
    // This snapshot is only replaced inside a main-thread post, so getItemCount and
    // onBindViewHolder always read the list the last notify refers to.
    private var boxProducts = listOf<BackroomSearchProduct>()

    private val productsCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onProductsChanged(products.get())
        }
    }

    private val windowListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            products.addOnPropertyChangedCallback(productsCallback)
            // Re-reading on attach picks up any change made while the callback was removed.
            onProductsChanged(products.get())
        }

        override fun onViewDetachedFromWindow(v: View) {
            products.removeOnPropertyChangedCallback(productsCallback)
        }
    }

    init {
        products.addOnPropertyChangedCallback(productsCallback)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnAttachStateChangeListener(windowListener)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        recyclerView.removeOnAttachStateChangeListener(windowListener)
        // The callback is dropped here too, so this adapter stops reacting once it is detached
        // from the RecyclerView.
        products.removeOnPropertyChangedCallback(productsCallback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BackroomSearchBoxViewHolder {
        return BackroomSearchBoxViewHolder(
            fileFactory,
            BackroomSearchBoxItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onItemClick
        )
    }

    override fun getItemCount(): Int = boxProducts.size

    override fun onBindViewHolder(holder: BackroomSearchBoxViewHolder, position: Int) {
        holder.onBind(boxProducts[position])
    }

    internal fun onProductsChanged(value: List<BackroomSearchProduct>?) {
        // This is posted even when already on the main thread, so the new list takes effect on a
        // later message-loop pass, not during the call.
        mainHandler.post {
            // A null list is treated as empty, which leaves zero rows.
            boxProducts = value ?: listOf()
            // The whole list is rebound with no per-item diff.
            notifyDataSetChanged()
        }
    }
}
