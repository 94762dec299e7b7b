/*
 * Shows a list of van loading scan items, one row per item, through a diffing ListAdapter. Each
 * new row gets its own binding and its own data provider. The row's layout reads the provider's
 * LiveData, and rebinding a row only pushes a new item into that provider.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter

import com.belritra.tradeshows.databinding.VanLoadingMatrixScanListItemLayoutBinding
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback
import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanItem
import com.belritra.utils.storage.LocalFileFactory

class VanLoadingMatrixScanAdapter(
    private val fragmentLifecycleOwner: LifecycleOwner,
    private val fileFactory: LocalFileFactory
) : ListAdapter<VanLoadingMatrixScanItem, VanLoadingMatrixScanViewHolder>(
    EqualCheckDiffItemCallback<VanLoadingMatrixScanItem>()
) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VanLoadingMatrixScanViewHolder {
        val binding = VanLoadingMatrixScanListItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Data binding only observes LiveData when a lifecycle owner is set, so without this line
        // values posted by the provider would never reach the row's views.
        binding.lifecycleOwner = fragmentLifecycleOwner
        // Each holder gets its own provider, so rows never share LiveData; a recycled holder keeps
        // its provider and is refilled by bind.
        return VanLoadingMatrixScanViewHolder(binding,
            VanLoadingMatrixScanHolderDataProviderImpl(fileFactory))
    }

    override fun onBindViewHolder(holder: VanLoadingMatrixScanViewHolder, position: Int) {
        // Reads from the list last given to submitList.
        val item = getItem(position)
        holder.bind(item)
    }
}
