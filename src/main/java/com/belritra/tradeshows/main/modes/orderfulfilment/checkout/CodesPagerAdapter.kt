/*
 * Shows a list of generated codes as one page each, binding every entry to a CodesPagerViewHolder.
 * onNewEntries replaces the whole list and redraws every page.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.CodesPagerItemBinding
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration.CodeGeneratedContent

/**
 * Shows each code on its own page.
 */
class CodesPagerAdapter : RecyclerView.Adapter<CodesPagerViewHolder>() {

    private val entries = mutableListOf<CodeGeneratedContent>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CodesPagerViewHolder {
        val binding = CodesPagerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CodesPagerViewHolder(binding = binding)
    }

    override fun getItemCount(): Int = entries.size

    override fun onBindViewHolder(holder: CodesPagerViewHolder, position: Int) {
        holder.onBind(entry = entries[position])
    }

    fun onNewEntries(newEntries: List<CodeGeneratedContent>) {
        entries.forEach {
            // Frees the bitmap memory of each outgoing entry before it is dropped; a recycled
            // bitmap can no longer be drawn.
            it.image.recycle()
        }
        entries.clear()
        entries.addAll(newEntries)
        // The entire list was swapped, so every page is rebound rather than diffed item by item.
        notifyDataSetChanged()
    }

}
