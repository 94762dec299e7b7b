/*
 * Binding adapters that format product rating, feature list and price text for TextViews.
 */
@file:JvmName("ProductInformationBindingsKt")

package com.belritra.tradeshows.productinformation.presentation

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.NumberFormat

@BindingAdapter("productInformationRating")
fun setFloatValue(view: TextView, value: Float) {
    view.text = value.toString()
}

@BindingAdapter("productInformationFeatures")
fun setFeatures(view: TextView, features: List<String>?) {
    // Example: ["a", "b"] becomes "• a" and "• b" on two lines; a null list sets null text.
    val various = features?.joinToString("\n") { "\u2022 $it" }
    view.text = various
}

@BindingAdapter("productInformationPrice")
fun setPrice(view: TextView, price: String?) {
    // If the price is null or doesn't parse as a float, formatting throws and the raw string is
    // shown unchanged.
    val text = runCatching {
        NumberFormat.getCurrencyInstance().format(price?.toFloat())
    }.getOrDefault(price)
    view.text = text
}
