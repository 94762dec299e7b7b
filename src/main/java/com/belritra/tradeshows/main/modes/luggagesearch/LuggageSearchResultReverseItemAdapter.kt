/*
 * Shows one luggage search result as a list row whose layout is bound to the view holder itself.
 * The adapter inflates a LuggageSearchResultItemBinding and wraps it in a ViewHolder. The holder
 * then fills three observable fields from each LuggageSearchResult, resolving text and icons
 * through the shared ResourceResolver.
 */
package com.belritra.tradeshows.main.modes.luggagesearch

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ObservableField

import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.LuggageSearchResultItemBinding
import com.belritra.tradeshows.scanmodes.products.Luggage
import com.belritra.tradeshows.utility.result.BaseListAdapter
import com.belritra.tradeshows.utility.result.UniqueReverseAdapter
import com.belritra.utils.ResourceResolver

class LuggageSearchResultReverseItemAdapter(
    private val resourceResolver: ResourceResolver,
    data: MutableList<LuggageSearchResult> = mutableListOf(),
) : BaseListAdapter<LuggageSearchResult, LuggageSearchResultItemBinding, LuggageSearchResultReverseItemAdapter.ViewHolder>(data),
    UniqueReverseAdapter<LuggageSearchResult, LuggageSearchResultReverseItemAdapter.ViewHolder> {

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): LuggageSearchResultItemBinding {
        return LuggageSearchResultItemBinding.inflate(inflater, parent, false)
    }

    override fun createViewHolder(binding: LuggageSearchResultItemBinding): ViewHolder {
        return ViewHolder(binding)
    }

    /**
     * Declared inner so that setData can reach the adapter's resourceResolver.
     */
    inner class ViewHolder(binding: LuggageSearchResultItemBinding) :
        BaseListAdapter.ViewHolder<LuggageSearchResult, LuggageSearchResultItemBinding>(binding) {

        /**
         * These observable fields are what the layout reads through binding.viewModel, so setting
         * one updates the bound view without touching the views directly.
         */
        val luggageIcon = ObservableField<Drawable>()
        val header = ObservableField<String>()
        val description = ObservableField<String>()

        init {
            // The binding is attached once, when the holder is built, so later setData calls only
            // have to change the field values.
            bindViewModel()
        }

        override fun bindViewModel() {
            binding.viewModel = this
        }

        override fun setData(data: LuggageSearchResult) {
            val headerData = data
            // The header is formatted into R.string.ls_header from first name, last name and
            // flight number, in that order.
            header.set(
                resourceResolver.getString(
                    R.string.ls_header,
                    headerData.firstName,
                    headerData.lastName,
                    headerData.flightNumber,
                ),
            )
            // Only MEDIUM and LARGE set an icon and a description; for any other value both fields
            // keep whatever they held before.
            when (data.luggage) {
                Luggage.MEDIUM -> {
                    luggageIcon.set(resourceResolver.getDrawable(R.drawable.ic_luggage_medium))
                    description.set(resourceResolver.getString(R.string.ls_luggage_medium))
                }
                Luggage.LARGE -> {
                    luggageIcon.set(resourceResolver.getDrawable(R.drawable.ic_luggage_large))
                    description.set(resourceResolver.getString(R.string.ls_luggage_large))
                }
                else -> {}
            }
        }
    }
}
