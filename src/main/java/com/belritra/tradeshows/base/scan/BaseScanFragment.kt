package com.belritra.tradeshows.base.scan

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.scanning.permission.CameraPermission
import com.belritra.scanning.permission.SuspendPermissionReader
import com.belritra.tradeshows.R
import com.belritra.utils.IntentUtils
import com.belritra.utils.ui.SnackbarManager
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Base - common part of fragments, that use scanning and allow to retrieve data
 */
abstract class BaseScanFragment<T, D, VM : BaseScanViewModel<T, D>, B : ViewDataBinding> :
    BaseScanModeDependentFragment<T, D, VM, B>() {
    /**
     * Default scanner view with configurable overlays
     */
    protected lateinit var dataCaptureView: DataCaptureView
        private set
    /**
     * Ensures at most one obsolete-config dialog is on screen at a time.
     */
    private var dialogAlreadyShown = false

    @Inject
    lateinit var intentUtils: IntentUtils

    @Inject
    @field:CameraPermission
    lateinit var permissionReader: SuspendPermissionReader

    @Inject
    lateinit var snackbarManager: SnackbarManager

    /**
     * Whether the first permission request was made since showing fragment
     */
    private var firstPermissionRequest = true

    override fun onBindingCreated(bindings: B, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        bindings.root.run {
            // Queues a layout pass to run after the current message, once the root view is
            // attached.
            post { requestLayout() }
        }

        // The view must exist and be in the layout before margins, context and overlays are
        // applied below.
        dataCaptureView = createDataCaptureView()
        addDataCaptureView(bindings, dataCaptureView)
        disposables.add(
            viewModel.obsoleteConfigAlert.observeOn(AndroidSchedulers.mainThread())
                .subscribe { onOutdatedConfig() }
        )
        // Margins are only set when the view model supplies them; otherwise the view keeps its own
        // defaults.
        viewModel.defaultScanAreaMargin?.let { dataCaptureView.setScanAreaMargins(it) }
        dataCaptureView.setDataCaptureContext(viewModel.dataCaptureContext)
        initOverlays()
    }

    /**
     * Get data capture view from [createDataCaptureView] and place it in layout
     */
    abstract fun addDataCaptureView(bindings: B, dataCaptureView: DataCaptureView)

    override fun onResume() {
        super.onResume()
        // The permission reader is passed on every resume, not only the first.
        viewModel.onResume(permissionReader)
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Overlays come off before the view leaves the layout, the reverse of the order used when
        // binding.
        removeOverlays(dataCaptureView)
        removeDataCaptureView(bindings, dataCaptureView)
    }

    /**
     * Remove data capture view from layout
     */
    abstract fun removeDataCaptureView(bindings: B, dataCaptureView: DataCaptureView)

    override fun handleBackPressed(): Boolean = viewModel.handleBackPressed()

    /**
     * Factory for creating data capture view
     * [addDataCaptureView] should plug in this view to layout
     */
    protected open fun createDataCaptureView(): DataCaptureView =
        DataCaptureView.newInstance(requireContext(), viewModel.dataCaptureContext)

    /**
     * Should create all [DataCaptureOverlay] used in this fragment
     */
    protected open fun initOverlays() = addOverlays(dataCaptureView)

    /**
     * Add constructed overlays to [DataCaptureView]
     */
    abstract fun addOverlays(dataCaptureView: DataCaptureView)

    /**
     * Should remove all overlays from view
     */
    abstract fun removeOverlays(dataCaptureView: DataCaptureView)

    private fun onOutdatedConfig() {
        if (dialogAlreadyShown) {
            return
        }
        // The flag is cleared only by the OK button callback, so further alerts are dropped until
        // it is pressed.
        dialogAlreadyShown = true
        buildObsoleteConfigDialog {
            dialogAlreadyShown = false
        }.show()
    }

    private fun buildObsoleteConfigDialog(doOnDismiss: () -> Unit): AlertDialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.obsolete_config_title)
            .setMessage(R.string.obsolete_config_message)
            .setPositiveButton(R.string.ok) { _, _ -> doOnDismiss() }
            .create()
}
