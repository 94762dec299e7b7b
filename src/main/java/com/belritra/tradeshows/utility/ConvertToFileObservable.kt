/*
 * Keeps an ObservableField of File in step with a source field by passing each change through
 * toFile, which a subclass supplies.
 */
package com.belritra.tradeshows.utility

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import java.io.File

abstract class ConvertToFileObservable<T>(
    private val observable: ObservableField<T?>
) : ObservableField<File>() {

    init {
        // Set only on change, so the field stays null until the source first notifies.
        observable.addOnPropertyChangedCallback(OnValueChangedCallback())
    }

    private inner class OnValueChangedCallback : Observable.OnPropertyChangedCallback() {

        /**
         * The source field is read again rather than taken from the callback argument.
         */
        override fun onPropertyChanged(observable: Observable?, propertyId: Int) {
            set(toFile(this@ConvertToFileObservable.observable.get()))
        }
    }

    abstract fun toFile(value: T?): File?
}
