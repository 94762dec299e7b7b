/*
 * Ties a binding fragment to one scan mode. The subclass supplies scanMode, and onCreate hands it
 * to the view model's initForMode, so the view model is set up for that mode before the fragment's
 * view exists.
 */
package com.belritra.tradeshows.base.scan

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.belritra.tradeshows.appmodes.currentmode.CurrentModeReader
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.ui.BindingFragment
import javax.inject.Inject

/**
 * Base - fragments, using scanned products and scanners must extend this class.
 * Their view model must be inherited from [BaseScanModeDependentViewModel]
 */
abstract class BaseScanModeDependentFragment<T, D, VM : BaseScanModeDependentViewModel<T, D>, B : ViewDataBinding> :
    BindingFragment<VM, B>() {

    @Inject
    lateinit var currentMode: CurrentModeReader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // scanMode is read here, during onCreate, so a subclass must be able to build it from
        // state available at that point, not from views.
        viewModel.initForMode(scanMode)
    }

    override fun onBindingCreated(binding: B, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
    }

    /**
     * Provides [ScanModeConfigurable], on which fragment works
     */
    protected abstract val scanMode: ScanModeConfigurable<T, D>

    private fun throwNoScanModeInArgumentsException(): Nothing =
        error("${javaClass.simpleName} does not contain any scanMode in arguments")

    private fun throwNoModeIdentifierInArgumentsException(): Nothing =
        error("${javaClass.simpleName} does not contain any mode identifier in arguments")

}
