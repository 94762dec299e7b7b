/*
 * Data-binding helpers: one forwards each property change of an ObservableField as its current
 * value cast to D, and the other inverts an ObservableBoolean.
 */
package com.belritra.utils.extensions

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

inline fun <reified D, T: ObservableField<D>> T.doOnPropertyChanged(crossinline callback: (D) -> Unit) {
    addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) = callback(get() as D)
    })
}

fun ObservableBoolean.setNot() = set(get().not())
