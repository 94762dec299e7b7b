/*
 * Tracks equipment barcodes with bubbles and opens a job card when one is tapped. Each tracked
 * code's data string is looked up in the specific-data map. A tap stops scanning, puts the
 * matching product into the task and part adapters, emits SHOW on the job-card stream and sets the
 * maintenance flag. Setting the product also recomputes the visibility flags for tasks, parts and
 * the manual button. HIDE restarts nothing; scanning resumes and the flag clears only in
 * onCardDismissed, which nothing in this class calls.
 */
package com.belritra.tradeshows.main.modes.bubble.equipmentscan

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.main.domain.UiEvent
import com.belritra.tradeshows.main.domain.UiEventsWriter
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.BubbleTrackingViewModel
import com.belritra.tradeshows.main.modes.bubble.SingleIndicatorState
import com.belritra.tradeshows.overview.presentation.FragmentStreamData
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.utility.DataCaptureManager
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Also acts as the parts adapter's map-open listener, so map requests from a part row reach
 * openMap.
 */
class EquipmentScanViewModel @Inject constructor(
        resourceResolver: ResourceResolver,
        localFileFactory: LocalFileFactory,
        modeSettingsProvider: ModeSettingsProvider,
        dataCaptureManager: DataCaptureManager,
        cameraRepository: CameraRepository,
        private val uiEventsWriter: UiEventsWriter
) : BubbleTrackingViewModel<Unit,
        @JvmSuppressWildcards Map<String, EquipmentScanProduct>,
        BubbleOverlay.BubbleWithoutType,
        EquipmentScanProduct,
        SingleIndicatorState,
        LastMaintenanceOverlay,
        EquipmentScanViewModel.DataListener>(
        modeSettingsProvider,
        dataCaptureManager,
        cameraRepository
),
        PartsAdapter.OnMapOpenListener {

    /**
     * Starts as the single SingleIndicatorState object, and only this class hierarchy can set it.
     */
    override var lastIndicatorState: SingleIndicatorState = SingleIndicatorState
        protected set

    /**
     * Being a PublishSubject, it delivers SHOW and HIDE only to current subscribers, so an event
     * sent with no subscriber is lost.
     */
    private val _jobCardStream = PublishSubject.create<Event>()
    val jobCardStream: Observable<Event> = _jobCardStream
    private val _pdfStream = PublishSubject.create<String>()
    val pdfStream: Observable<String> = _pdfStream
    val product = ObservableField<EquipmentScanProduct>()
    val showTasks = ObservableBoolean()
    val showParts = ObservableBoolean()
    val showManualBtn = ObservableBoolean()
    val tasksAdapter: TasksAdapter = TasksAdapter()
    val partsAdapter: PartsAdapter = PartsAdapter(resourceResolver, localFileFactory, this)
    /**
     * True from a bubble tap until onCardDismissed, and handleBackPressed uses it to decide
     * whether back closes the card.
     */
    private var isInMaintenance = false
    fun isInMaintenance(): Boolean {
        return isInMaintenance
    }
    init {
        // Runs on every product change; a null product is skipped, so the three flags keep their
        // previous values.
        product.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                product.get()?.let {
                    showTasks.set(it.tasks.isNotEmpty())
                    showParts.set(it.parts.isNotEmpty())
                    // The button shows only when the manual URL resolves to a file whose
                    // lowercased extension is pdf, so a name ending in .PDF counts, while a null
                    // URL gives null, which is not pdf.
                    showManualBtn.set(it.manualUrl?.let { localFileFactory.getImageFileFromUrl(it) }
                            ?.extension?.lowercase() == "pdf")
                }
            }
        })
    }



    override fun getBubbleType(barcode: TrackedBarcode, data: EquipmentScanProduct?): BubbleOverlay.BubbleWithoutType {
        return BubbleOverlay.BubbleWithoutType
    }

    override fun getDataForBarcode(barcode: TrackedBarcode): EquipmentScanProduct? {
        // The key is the barcode's raw data string, and the result is null when no map is loaded
        // or the code is missing from it.
        return specificData?.get(barcode.barcode.data)
    }

    override fun onBubbleClick(data: EquipmentScanProduct, bubbleType: BubbleOverlay.BubbleWithoutType) {
        stopScanning()
        // The product is set before SHOW is emitted, so the callback has already updated the
        // visibility flags when the card appears.
        product.set(data)
        tasksAdapter.setData(data.tasks)
        partsAdapter.setData(data.parts)
        _jobCardStream.onNext(Event.SHOW)
        isInMaintenance = true
    }


    override fun handleBackPressed(): Boolean {
        // Inside a job card it emits HIDE and reports the press as handled; otherwise it returns
        // false.
        return if (isInMaintenance) {
            goBackToScanning()
        } else {
            false
        }
    }

    /**
     * Only emits HIDE; it leaves scanning stopped and the flag set until onCardDismissed.
     */
    fun goBackToScanning(): Boolean {
        _jobCardStream.onNext(Event.HIDE)
        return true
    }

    /**
     * Reverses what onBubbleClick did: scanning restarts and back presses are no longer consumed.
     */
    fun onCardDismissed() {
        startScanning()
        isInMaintenance = false
    }

    fun markAsDone() {
        // Finds the map entries equal to the shown product and marks the first one done.
        product.get()?.let { equipment ->
            specificData?.filterValues { it == equipment }?.values?.first()?.markAsDone()
        }
        // Refreshes the tracked bubbles so the done state shows before the card is hidden.
        updateBubblesForTrackedBarcodes()
        goBackToScanning()
    }




    /**
     * Emits nothing when no product is shown or it has no manual URL.
     */
    fun openManual() {
        product.get()?.manualUrl?.let { url ->
            _pdfStream.onNext(url)
        }
    }


    override fun openMap(url: String) {
        // The map URL goes to the equipment map fragment under the bundle key map_url.
        val stream = FragmentStreamData(FragmentState.EQUIPMENT_MAP, Bundle().apply { putString("map_url", url) })
        uiEventsWriter.postUiEvent(UiEvent.FragmentReplace(stream))
    }



    enum class Event {
        SHOW,
        HIDE
    }

    interface DataListener :
            BubbleTrackingViewModel.DataListener<
            LastMaintenanceOverlay,
            BubbleOverlay.BubbleWithoutType,
            EquipmentScanProduct,
            SingleIndicatorState>

}
