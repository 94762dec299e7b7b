/*
 * Builds SymbologyDetailsViewModel for a ViewModelProvider, passing on the mode identifier, mode
 * name, symbology and use case it was given.
 */
package com.belritra.tradeshows.adminmode.symbologydetails.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.tradeshows.adminmode.symbologydetails.domain.SymbologyDetailsUseCase

class SymbologyDetailsViewModelFactory(
    private val modeIdentifier: Long,
    private val modeName: String,
    private val symbology: Symbology,
    private val useCase: SymbologyDetailsUseCase
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored. A SymbologyDetailsViewModel is always returned with an unchecked cast
     * to T, so a mismatch shows up only where the caller uses the result.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return SymbologyDetailsViewModel(
            useCase = useCase,
            modeIdentifier = modeIdentifier,
            modeName = modeName,
            symbology = symbology
        ) as T
    }
}
