/*
 * Backs a data-bound top bar that shows a boarding product's flight details. The init block
 * inflates the binding and sets this instance as its viewModel, so the layout reads the observable
 * product and flightDateTime fields. setData updates both fields together, and the bound views
 * refresh when they change.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.presentation

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.ObservableField

import com.belritra.tradeshows.databinding.FlightInfoBinding
import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceProduct
import com.belritra.tradeshows.views.BaseTopBar
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

class FlightInfoBar(inflater: LayoutInflater, resourceResolver: ResourceResolver,
                    localFileFactory: LocalFileFactory) : BaseTopBar<BoardingExperienceProduct?>(resourceResolver, localFileFactory) {

    val product = ObservableField<BoardingExperienceProduct>()
    val flightDateTime = ObservableField<Spannable>()

    private val root: View

    override fun getRoot(): View = root

    init {
        val binding = FlightInfoBinding.inflate(inflater)
        binding.viewModel = this
        root = binding.root
    }

    override fun setData(data: BoardingExperienceProduct?) {
        product.set(data)
        // A null product skips let and also sets flightDateTime to null.
        flightDateTime.set(data?.let {
            getFlightDateTimeSpannable(it)
        })
    }

    private fun getFlightDateTimeSpannable(product: BoardingExperienceProduct): Spannable {
        val flightDateSpannable = SpannableString("${product.flightDate}, ${product.flightTime}")
        // Colours only the time: the span starts after the date plus the two-character ", "
        // separator. For example, with a 6-character flightDate and a 5-character flightTime, the
        // text has 13 characters and the colour covers indices 8 to 13.
        flightDateSpannable.setSpan(ForegroundColorSpan(resourceResolver.getColor(product.delayColor)),
                product.flightDate.length + 2, flightDateSpannable.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        return flightDateSpannable
    }
}
