/*
 * Runs the equipment scan screen. It inflates the binding, places the capture view in the scan
 * container and connects the view model's task and part adapters to two vertical lists. It also
 * builds a maintenance bubble for each scanned product. The view model drives the UI through two
 * streams read on the main thread: one carries job card show and hide events, and the other
 * carries manual URLs, which are resolved to local files and opened in a PDF viewer. When the card
 * is dismissed, the view model is told through onHidden.
 */
package com.belritra.tradeshows.main.modes.bubble.equipmentscan

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.databinding.EquipmentScanFragmentBinding
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.equipmentscan.EquipmentScanViewModel.Event
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.views.CardSwipeHandler
import com.belritra.tradeshows.views.SwipeDownCardView
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

@AndroidEntryPoint
class EquipmentScanFragment: Hilt_EquipmentScanFragment(),
    EquipmentScanViewModel.DataListener, CardSwipeHandler {

    companion object {
        const val TAG = "EquipmentScan"

        private const val AUTHORITY = "com.belritra.logistics.provider"
        private const val PDF_MIME_TYPE = "application/pdf"
    }

    /**
     * A new ScanModeEquipmentScan is built on every read, from whatever the current mode id is at
     * that moment.
     */
    override val scanMode: ScanModeConfigurable<Unit, Map<String, EquipmentScanProduct>>
        get() = ScanModeEquipmentScan(currentMode.currentModeId)
    /**
     * The fragment is its own listener, since it implements the view model's DataListener
     * interface.
     */
    override val dataListener: EquipmentScanViewModel.DataListener = this
    override val viewModel: EquipmentScanViewModel by viewModels()

    @Inject
    lateinit var localFileFactory: LocalFileFactory

    /**
     * Assigned in onBindingCreated. handleJobCard relies on this one, so events must not arrive
     * before the binding exists.
     */
    private lateinit var jobCard: SwipeDownCardView
    private lateinit var taskList: RecyclerView
    private lateinit var partList: RecyclerView

    override fun addDataCaptureView(bindings: EquipmentScanFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.addView(dataCaptureView)
    }

    override fun removeDataCaptureView(bindings: EquipmentScanFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.removeView(dataCaptureView)
    }

    override fun createBindings(inflater: LayoutInflater): EquipmentScanFragmentBinding = EquipmentScanFragmentBinding.inflate(inflater)

    override fun onBindingCreated(bindings: EquipmentScanFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)

        // The card starts hidden unless the view model reports that maintenance is in progress, so
        // a later SHOW event is needed to reveal it.
        jobCard = bindings.jobCard.also {
            setupCards(it)
            // initially if not in maintenance, hide this card
            if (!viewModel.isInMaintenance()) {
                hideViewsWithTranslationY(it)
            }
        }

        taskList = bindings.taskList.apply {
            adapter = viewModel.tasksAdapter
            layoutManager = LinearLayoutManager(this.context)
            itemAnimator = DefaultItemAnimator()
        }

        partList = bindings.partList.apply {
            adapter = viewModel.partsAdapter
            layoutManager = LinearLayoutManager(this.context)
            itemAnimator = DefaultItemAnimator()
        }

        bindings.viewModel = viewModel
        // Subscribing last ensures jobCard and both lists are assigned before the first stream
        // event is handled.
        observeViewModel()
    }

    override fun createBubble(bubbleType: BubbleOverlay.BubbleWithoutType, data: EquipmentScanProduct): LastMaintenanceOverlay {
        return LastMaintenanceOverlay(bubbleType, data,
            listener = viewModel,
            resources = resourceResolver,
            inflater = layoutInflater,
        )
    }

    private fun observeViewModel() {
        // Both subscriptions are collected in disposables so they can be disposed together with
        // the fragment's other subscriptions.
        disposables.addAll(
            viewModel.jobCardStream.observeOn(AndroidSchedulers.mainThread()).subscribe(::handleJobCard),
            viewModel.pdfStream.observeOn(AndroidSchedulers.mainThread()).subscribe(::openPdfFile),
        )
    }

    override fun onShown() {
    }

    override fun onHidden() {
        viewModel.onCardDismissed()
    }

    private fun handleJobCard(event: Event) {
        when (event) {
            Event.SHOW -> jobCard.showSelf()
            Event.HIDE -> jobCard.hideSelf()
            else -> {}
        }
    }

    private fun openPdfFile(url: String) {
        // If no local file can be resolved for the URL, nothing is opened and no error is shown.
        val file = localFileFactory.getImageFileFromUrl(url) ?: return
        val context = requireContext()
        // FileProvider throws unless AUTHORITY matches a provider declared for this app.
        val uri = FileProvider.getUriForFile(context, AUTHORITY, file)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, PDF_MIME_TYPE)
            // Without the read grant, the chosen viewer could not open the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        context.startActivity(Intent.createChooser(intent, ""))
    }
}
