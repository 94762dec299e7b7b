/*
 * Builds SymbologySettingsViewModel instances with a fixed mode identifier, mode name and use
 * case.
 */
package com.belritra.tradeshows.adminmode.symbologysettings.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.belritra.tradeshows.adminmode.symbologysettings.domain.SymbologySettingsUseCase

class SymbologySettingsViewModelFactory(
	private val modeIdentifier: Long,
	private val modeName: String,
	val useCase: SymbologySettingsUseCase,
) : ViewModelProvider.NewInstanceFactory() {

	/**
	 * modelClass is not checked, so create returns a SymbologySettingsViewModel whatever class is
	 * requested, cast unchecked to T.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun <T : ViewModel> create(modelClass: Class<T>): T {
		return SymbologySettingsViewModel(useCase, modeIdentifier, modeName) as T
	}
}
