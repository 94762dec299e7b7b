/*
 * Runs the label verification scan screen in landscape. It inflates its binding, puts the capture
 * view into the scan container and binds the view model to the layout. Each emulated click from
 * the view model is moved to the main thread and becomes a real click on the layout's button. The
 * subscription is added to disposables so it is released along with them.
 */
package com.belritra.tradeshows.main.modes.labelverification

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.base.scan.labelcapture.BaseLabelScanFragment
import com.belritra.tradeshows.databinding.LabelVerificationFragmentBinding
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlin.Unit

@AndroidEntryPoint
class LabelVerificationFragment : Hilt_LabelVerificationFragment() {

    companion object {
        const val TAG = "Label Verification"
    }

    override val viewModel: LabelVerificationViewModel by viewModels()

    /**
     * A new scan mode object is built on every read, using the current mode id.
     */
    override val scanMode: ScanModeConfigurable<Unit, List<LabelVerificationProduct>>
        get() = ScanModeLabelVerification(currentMode.currentModeId)

    override val orientation: Int
        get() = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

    override fun addDataCaptureView(bindings: LabelVerificationFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.addView(dataCaptureView)
    }

    override fun removeDataCaptureView(bindings: LabelVerificationFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.removeView(dataCaptureView)
    }

    override fun createBindings(inflater: LayoutInflater) =
        LabelVerificationFragmentBinding.inflate(inflater)

    override fun onBindingCreated(bindings: LabelVerificationFragmentBinding, savedInstanceState: Bundle?) {
        // super runs first, so the shared setup on the bindings is done before the view model is
        // bound and the click subscription is added.
        super.onBindingCreated(bindings, savedInstanceState)
        bindings.viewModel = viewModel
        // performClick touches a view, so it must run on the main thread; observeOn comes before
        // subscribe for that reason.
        val emulatedKey = viewModel.emulatedClickEventStream.observeOn(AndroidSchedulers.mainThread())
            .subscribe { bindings.button.performClick() }
        disposables.add(emulatedKey)
    }
}
