/*
 * Hosts the receiving scan screen. It builds a ScanModeReceiving for the current mode id, places
 * the capture view in the scan container, and binds the view model's result adapter and flags to
 * the layout. When results appear, the view model emits on updateMenuStream. The fragment then
 * calls invalidateOptionsMenu, so onCreateOptionsMenu runs again and shows the receiving menu only
 * while the scan-again state is on. Key presses the view model claims come back as emulated click
 * events, which press the binding's button on the main thread.
 */
package com.belritra.tradeshows.main.modes.receiving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.appmodesettings.CustomModeNameProvider
import com.belritra.tradeshows.base.scan.labelcapture.BaseLabelScanFragment
import com.belritra.tradeshows.databinding.ReceivingFragmentBinding
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.ui.ToolbarFragment
import com.belritra.utils.ui.SimpleDividerItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

@AndroidEntryPoint
class ReceivingFragment :
    Hilt_ReceivingFragment(),
    ToolbarFragment {

    companion object {
        const val TAG = "Receiving"
    }

    @Inject
    lateinit var customModeNameProvider: CustomModeNameProvider

    override val viewModel: ReceivingViewModel by viewModels()

    /**
     * A new ScanModeReceiving is created on every read, using whatever mode id is current at that
     * moment.
     */
    override val scanMode: ScanModeConfigurable<Unit, Unit> get() =
        ScanModeReceiving(currentMode.currentModeId)

    override val toolbar: Toolbar get() = bindings.toolbar

    /**
     * When the provider returns null for the custom name, the built-in receiving title resource is
     * used instead.
     */
    override val toolbarTitle: String get() {
        return customModeNameProvider.getCurrentCustomModeName()
            ?: resourceResolver.getString(R.string.mode_title_receiving)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // This check is re-evaluated on each invalidateOptionsMenu, so the menu appears after
        // results are shown and disappears after restartScanning.
        if (viewModel.scanAgainButtonVisible.get()) {
            inflater.inflate(R.menu.receiving_menu, menu)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Choosing the multiple-results item only sets resultVisible, and restartScanning clears
        // it again.
        return if (item.itemId == R.id.multiple_scan_results) {
            viewModel.resultVisible.set(true)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    public override fun addDataCaptureView(
        bindings: ReceivingFragmentBinding,
        dataCaptureView: DataCaptureView
    ) {
        bindings.scanContainer.addView(dataCaptureView)
    }

    public override fun removeDataCaptureView(
        bindings: ReceivingFragmentBinding,
        dataCaptureView: DataCaptureView
    ) {
        // This clears every child of the container, not just the given dataCaptureView.
        bindings.scanContainer.removeAllViews()
    }

    override fun createBindings(inflater: LayoutInflater): ReceivingFragmentBinding =
        ReceivingFragmentBinding.inflate(inflater)

    public override fun onBindingCreated(bindings: ReceivingFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)

        bindings.recyclerView.apply {
            adapter = viewModel.resultAdapter

            addItemDecoration(SimpleDividerItemDecoration(requireContext(), R.drawable.divider_line_dark))
        }

        // PublishSubject emits on the thread that calls onNext, so both streams are moved to the
        // main thread before touching the activity or views. Adding them to disposables ties their
        // lifetime to the fragment's cleanup.
        disposables.addAll(
            viewModel.updateMenuStream
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    requireActivity().invalidateOptionsMenu()
                },
            viewModel.emulatedClickEventStream
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    bindings.button.performClick()
                }
        )
        bindings.viewModel = viewModel
    }
}
