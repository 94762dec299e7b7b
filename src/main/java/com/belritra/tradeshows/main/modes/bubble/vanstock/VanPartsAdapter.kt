/*
 * Lists van stock parts with name, code, van stock and a product image, and lets a row raise or
 * lower its part's van stock. setData replaces the whole list, and deleteItem drops one position.
 * Each ViewHolder is its row binding's view model: bind copies the part into observables and then
 * sets productObservable, which ProductImageObservable reads for the image. When the image
 * observable reports a change, the row's tint is recomputed. increment and decrement change the
 * bound VanStockPart object itself.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.VanPartItemBinding
import com.belritra.tradeshows.utility.ProductImageObservable
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

class VanPartsAdapter(
    private val fileFactory: LocalFileFactory,
    private val resourceResolver: ResourceResolver
) : RecyclerView.Adapter<VanPartsAdapter.ViewHolder>() {

    var parts: List<VanStockPart> = emptyList()
        private set

    fun setData(newParts: List<VanStockPart>) {
        parts = newParts
        notifyDataSetChanged()
    }

    fun deleteItem(position: Int) {
        this.notifyItemRemoved(position)
        // Removes from a copy, so the earlier list object stays unchanged; position must lie in 0
        // until parts.size or removeAt throws.
        parts = parts.toMutableList().apply {
            removeAt(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            VanPartItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = parts.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(parts[position])
    }

    inner class ViewHolder(binding: VanPartItemBinding) : RecyclerView.ViewHolder(binding.root) {

        private val productObservable = ObservableField<VanStockPart>()

        val name = ObservableField<String>()
        val code = ObservableField<String>()
        val vanStock = ObservableInt()

        /**
         * Grey until the image observable reports a change.
         */
        val backgroundTint = ObservableInt(resourceResolver.getColor(R.color.podLightGrey))

        val productImageFile = ProductImageObservable(fileFactory, productObservable).apply {
            addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    setBackgroundTint()
                }
            })
        }

        init {
            binding.viewModel = this
        }

        // The grey placeholder tint is only shown while there is no product image
        internal fun setBackgroundTint() {
            backgroundTint.set(
                if (productImageFile.get() != null) {
                    Color.TRANSPARENT
                } else {
                    resourceResolver.getColor(R.color.podLightGrey)
                }
            )
        }

        private fun setData(part: VanStockPart) {
            name.set(part.name)
            vanStock.set(part.vanStock)
            code.set(part.code)
        }

        fun bind(part: VanStockPart) {
            setData(part)
            productObservable.set(part)
        }

        /**
         * Does nothing before bind; otherwise it raises the count on the shared VanStockPart, so
         * the same object in parts sees it, then pushes the value to the row.
         */
        fun increment() {
            productObservable.get()?.apply {
                this.vanStock += 1
                this@ViewHolder.vanStock.set(this.vanStock)
            }
        }

        /**
         * The count stops at 1: 3 becomes 2, 2 becomes 1, and 1 stays 1, so decrement never brings
         * it to zero.
         */
        fun decrement() {
            productObservable.get()?.apply {
                if(this.vanStock > 1) {
                    this.vanStock -= 1
                    this@ViewHolder.vanStock.set(this.vanStock)
                }
            }
        }

    }

}
