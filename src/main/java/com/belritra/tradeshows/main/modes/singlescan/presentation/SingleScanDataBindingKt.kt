/*
 * Holds the single-scan highlight duration in milliseconds and a binding adapter that sorts the
 * parsed results by title before handing them to the RecyclerView's adapter.
 */
@file:JvmName("SingleScanDataBindingKt")

package com.belritra.tradeshows.main.modes.singlescan.presentation

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

// SingleScan mode highlight duration when updated
internal const val HIGHLIGHT_DURATION = 250L

@BindingAdapter("bindSingleScanResultAdapter")
fun bindSingleScanResultAdapter(recyclerView: RecyclerView, parsedData: List<SingleScanParsedData>?) {
    (recyclerView.adapter as SingleScanResultAdapter?)
        ?.submitList(parsedData?.sortedBy { data -> data.title })
}
