/*
 * Shows the remaining items of a van loading session as a recycler list of plain strings. Each row
 * inflates its own binding, and binding a row sets its string on that binding. Changes between
 * submitted lists are worked out by the shared string diff callback.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.VanLoadingResultsAdapterItemBinding
import javax.inject.Inject

class VanLoadingRemainingItemsAdapter @Inject constructor() :
  ListAdapter<String, VanLoadingRemainingItemsAdapter.RemainingItemViewHolder>(VanLoadingStringDiffUtils) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
    RemainingItemViewHolder(parent.inflate())

  /**
   * Passing false leaves attaching the row to the RecyclerView, which adds the view itself.
   */
  private fun ViewGroup.inflate() = VanLoadingResultsAdapterItemBinding.inflate(
    LayoutInflater.from(context),
    this,
    false
  )

  override fun onBindViewHolder(holder: RemainingItemViewHolder, position: Int) =
    holder.bind(getItem(position))

  class RemainingItemViewHolder(private val binding: VanLoadingResultsAdapterItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: String) {
      binding.remainingItem = item
    }
  }
}
