/*
 * Shows a list of van stock parts, each row with its name, code, van stock, box stock and a
 * product image. setData swaps in a whole new list and redraws every row, and onBindViewHolder
 * hands the part at each position to its ViewHolder. Each ViewHolder is also the view model of its
 * row binding. bind copies the part's fields into observables and then sets productObservable,
 * which ProductImageObservable reads to find an image file. Whenever that image observable reports
 * a change, the row's background tint is recomputed.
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
import com.belritra.tradeshows.databinding.BoxPartItemBinding
import com.belritra.tradeshows.utility.ProductImageObservable
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

class BoxPartsAdapter(
    private val fileFactory: LocalFileFactory,
    private val resourceResolver: ResourceResolver
) : RecyclerView.Adapter<BoxPartsAdapter.ViewHolder>() {

    /**
     * Only setData can replace this list, so it always matches what the adapter shows.
     */
    var parts: List<VanStockPart> = emptyList()
        private set

    fun setData(newParts: List<VanStockPart>){
        parts = newParts
        // Every row is redrawn, because the old and new lists are never compared.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BoxPartItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = parts.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(parts[position])
    }

    inner class ViewHolder(binding: BoxPartItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Holds the part that ProductImageObservable reads; bind sets it after the text fields.
         */
        private val productObservable = ObservableField<VanStockPart>()

        val name = ObservableField<String>()
        val code = ObservableField<String>()
        val vanStock = ObservableInt()
        val boxStock = ObservableInt()

        /**
         * Starts as the grey placeholder and stays that way until the image observable first
         * reports a change.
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
            // The layout binds straight to this holder's observables, so setting them updates the
            // row without a new bind.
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
            boxStock.set(part.boxStock)
            code.set(part.code)
        }

        fun bind(part: VanStockPart) {
            setData(part)
            productObservable.set(part)
        }

    }

}
