/*
 * Shows one mode's symbology list to the UI and saves changes when a symbology is switched on or
 * off. adapterItems comes from a use-case flow, drops repeated equal emissions, and becomes
 * LiveData that runs in viewModelScope. A toggle reads the list currently held by that LiveData,
 * builds a flipped copy of the tapped entry through the private copy extension, and passes both to
 * the use case inside a coroutine.
 */
package com.belritra.tradeshows.adminmode.symbologysettings.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings
import com.belritra.datacapture.barcode.capture.SymbologySettings
import com.belritra.datacapture.barcode.data.Checksum
import com.belritra.tradeshows.adminmode.commons.presentation.symbology.SymbologyData
import com.belritra.tradeshows.adminmode.symbologysettings.domain.SymbologySettingsUseCase

import java.util.EnumSet

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class SymbologySettingsViewModel(
	private val useCase: SymbologySettingsUseCase,
	private val modeIdentifier: Long,
	private val modeName: String,
) : ViewModel() {

	val adapterItems: LiveData<List<SymbologyData>> = useCase.getSymbologySettingsAdapterItems(modeIdentifier, modeName)
		.distinctUntilChanged()
		.asLiveData(viewModelScope.coroutineContext)

	fun onSymbologyEnabledChange(symbologyData: SymbologyData) {
		// Until the LiveData has emitted a list, value is null and the toggle is ignored.
		val adapterItems = adapterItems.value ?: return

		// Inverts the current state, so an enabled symbology becomes disabled and the reverse.
		val isEnabled = symbologyData.settings.isEnabled.not()
		val newSymbologyData = symbologyData.copy(
			settings = symbologyData.settings.copy(isEnabled = isEnabled)
		)

		viewModelScope.launch {
			try {
				useCase.updateSymbologySettings(modeIdentifier, modeName, adapterItems, newSymbologyData)
			} catch (e: IllegalStateException) {
				e.printStackTrace()
			}
		}
	}

	/**
	 * Builds new settings rather than changing the receiver: it takes the default settings for the
	 * same symbology from a fresh BarcodeCaptureSettings, then writes each argument over them,
	 * with every argument defaulting to the receiver's own value.
	 */
	private fun SymbologySettings.copy(
		isEnabled: Boolean = this.isEnabled,
		isColorInvertedEnabled: Boolean = this.isColorInvertedEnabled,
		checksums: EnumSet<Checksum> = this.checksums,
		extensions: Set<String> = this.enabledExtensions,
	): SymbologySettings {
		val newSettings = BarcodeCaptureSettings().getSymbologySettings(this.symbology)
		newSettings.isEnabled = isEnabled
		newSettings.isColorInvertedEnabled = isColorInvertedEnabled
		newSettings.checksums = checksums
		// Extensions are only ever switched on, so the result holds the given set plus any
		// extension the fresh settings already had enabled.
		extensions.forEach { newSettings.setExtensionEnabled(it, true) }
		return newSettings
	}
}
