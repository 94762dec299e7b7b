/*
 * Backs one admin list row with an editable field: bind pushes a value into the observable
 * content, and the layout's done action hands the current text back through the callback.
 */
package com.belritra.tradeshows.adminmode.commons.presentation

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.databinding.AdminModeEditTextViewHolderBinding

class AdminModeEditTextViewHolder(
    binding: AdminModeEditTextViewHolderBinding,
    val text: String,
    private val onDoneClicked: (String) -> Unit,
    val subtext: String? = null
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Computed once at construction, because subtext is a val and never changes afterwards.
     */
    val hasSubtext = !subtext.isNullOrBlank()

    var editTextContent = ObservableField<String>()

    init {
        binding.holder = this
    }

    fun bind(newValue: String) {
        editTextContent.set(newValue)
    }

    @Suppress("unused")
    fun onDoneClick() {
        // If the field was never set, get() returns null, so the callback receives an empty string
        // instead.
        onDoneClicked(editTextContent.get().orEmpty())
    }
}
