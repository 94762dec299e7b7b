/*
 * Renders pick verification results as list rows, with PickVerificationEntityDiffUtil deciding
 * which rows change when a new list is submitted. Each row puts the whole result into its layout
 * binding and picks a status icon by result type.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.PickVerificationItemLayoutBinding
import com.belritra.tradeshows.main.modes.pickverification.domain.PickVerificationResult

class PickVerificationItemsAdapter :
    ListAdapter<PickVerificationResult, PickVerificationItemsAdapter.ViewHolder>(PickVerificationEntityDiffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            PickVerificationItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class ViewHolder(private val binding: PickVerificationItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PickVerificationResult) {
            binding.pickVerificationItem = item
            with(binding.icon) {
                // The icon is set on every bind because a recycled holder still shows the image
                // from its previous item.
                when (item) {
                    is PickVerificationResult.Correct -> setImageResource(R.drawable.correct)
                    is PickVerificationResult.Wrong -> setImageResource(R.drawable.wrong)
                    is PickVerificationResult.Missing -> setImageResource(R.drawable.missing)
                }
            }
        }
    }
}
