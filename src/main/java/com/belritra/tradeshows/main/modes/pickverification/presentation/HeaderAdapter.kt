/*
 * A RecyclerView adapter that always shows exactly one row, which holds the header text passed to
 * its constructor.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.PickVerificationItemsHeaderLayoutBinding

class HeaderAdapter(private val header: String) :
    RecyclerView.Adapter<HeaderAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: PickVerificationItemsHeaderLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(header: String) {
            binding.header.text = header
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        val binding =
            PickVerificationItemsHeaderLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    /**
     * Every bind writes the same fixed text, whatever the position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(header)

    /**
     * The count is fixed at one and does not depend on any data.
     */
    override fun getItemCount() = 1
}
