/*
 * Holds the scan mode a screen works on and loads its mode settings and products through
 * ModeSettingsProvider. initForMode must run first: it sets scanMode, fills specificSettings at
 * once, then starts product loading only for ScanModeProduct modes; subclasses react through the
 * two hooks.
 */
package com.belritra.tradeshows.base.scan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.scanmodes.ScanModeProduct
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.launch

/**
 * View models of fragments, that contain data capture must implement it
 */
abstract class BaseScanModeDependentViewModel<T, D>(
    protected val modeSettingsProvider: ModeSettingsProvider
) : ViewModel() {
    protected lateinit var scanMode: ScanModeConfigurable<T, D>

    protected var specificData: D? = null
        private set

    protected open fun onSpecificDataCreated(data: D) = Unit

    protected var specificSettings: T? = null
        private set

    protected open fun onSpecificSettingsCreated(settings: T) = Unit

    open fun initForMode(mode: ScanModeConfigurable<T, D>) {
        scanMode = mode
        try {
            // A null result leaves specificSettings null and skips the hook; any exception,
            // including one from the hook, is only printed.
            val settings = modeSettingsProvider.getModeSpecificSettings(mode)?.modeSpecificSettings
            specificSettings = settings
            settings?.let {
                onSpecificSettingsCreated(it)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // Other modes return here with specificData left null.
        getSpecificData(mode as? ScanModeProduct<*, D> ?: return)
    }

    private fun getSpecificData(scanModeProduct: ScanModeProduct<*, D>) {
        viewModelScope.launch {
            modeSettingsProvider.getModeSpecificProducts(scanModeProduct)
                .filterNot { it == null }
                .collect {
                    // Null emissions were filtered out, so the !! cannot fail; each later emission
                    // overwrites specificData and fires the hook again.
                    specificData = it
                    onSpecificDataCreated(it!!)
                }
        }
    }
}
