/*
 * Shows a list of CountableSimpleProduct items in a RecyclerView, with ListAdapter using
 * CountableSimpleProductDiffUtil to work out row changes. Each view holder creates one
 * CountableSimpleProductViewBinding when it is built and hands it to the row layout. Binding a
 * position then only pushes the new item into that object, so a recycled row reuses the same
 * observable state. The onUpdateCount callback is shared by every row and does nothing unless the
 * caller supplies one.
 */
package com.belritra.tradeshows.common.presentation.simpleproduct

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct
import com.belritra.tradeshows.databinding.CountableSimpleProductAdapterItemBinding
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

class CountableSimpleProductAdapter(
        private val resourceResolver: ResourceResolver,
        private val fileFactory: LocalFileFactory,
        private val onUpdateCount: (CountableSimpleProduct) -> Unit = {},
) : ListAdapter<CountableSimpleProduct, CountableSimpleProductAdapter.ViewHolder>(CountableSimpleProductDiffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(
                    CountableSimpleProductAdapterItemBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false
                    )
            )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(getItem(position))
    }

    // This is an inner class so it can read the adapter's resourceResolver, fileFactory and
    // onUpdateCount when it builds its row binding.
    inner class ViewHolder(private val binding: CountableSimpleProductAdapterItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        init {
            // This runs once per holder, not per bind, so each row keeps one state object for its
            // whole life.
            binding.viewBinding = CountableSimpleProductViewBinding(
                    resourceResolver,
                    fileFactory,
                    onUpdateCount
            )
        }

        fun setData(data: CountableSimpleProduct) {
            // If the layout's viewBinding is null, the item is not shown and no error is raised.
            binding.viewBinding?.setData(data)
        }
    }
}
