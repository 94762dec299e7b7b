/*
 * Drives the receiving scan. Labels from the capture session become a result list, after which
 * scanning stops and the screen stays in a scan-again state until restartScanning is called. State
 * shared with the fragment lives in two ObservableBooleans and two PublishSubjects.
 * updateMenuStream asks for a menu rebuild, and emulatedClickEventStream asks for a button click.
 * initForMode registers for key presses and onCleared unregisters, so any key down during the
 * scan-again state is consumed and turned into an emulated click. Every label is drawn with
 * labelBrush and every field with fieldBrush.
 */
package com.belritra.tradeshows.main.modes.receiving

import androidx.databinding.ObservableBoolean
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.datacapture.label.capture.LabelCapture
import com.belritra.datacapture.label.capture.LabelCaptureSession
import com.belritra.datacapture.label.data.CapturedLabel
import com.belritra.datacapture.label.data.LabelField
import com.belritra.datacapture.label.ui.overlay.LabelCaptureBasicOverlay
import com.belritra.tradeshows.R
import com.belritra.tradeshows.base.EmulatedClickViewModel
import com.belritra.tradeshows.base.scan.labelcapture.BaseLabelScanViewModel
import com.belritra.tradeshows.common.analytics.CoreAnalytics
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.utility.DataCaptureManager
import com.belritra.tradeshows.utility.result.Result
import com.belritra.tradeshows.utility.result.resultlistentry.ResultListEntryAdapter
import com.belritra.utils.ResourceResolver
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ReceivingViewModel @Inject constructor(
    resourceResolver: ResourceResolver,
    modesSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository,
    private val keyPressEventSubscriber: KeyPressEventSubscriber
) :
    BaseLabelScanViewModel<Unit, Unit>(
        modesSettingsProvider,
        dataCaptureManager,
        cameraRepository
    ),
    EmulatedClickViewModel<ReceivingViewModel.ScanAgainClick>,
    KeyPressEventReader.KeyDown {

    /**
     * A data-free singleton, since a scan-again click carries no payload.
     */
    object ScanAgainClick : EmulatedClickViewModel.ClickEvent

    private val labelBrush = SolidBrush(resourceResolver, R.color.transparentGrey)
    private val fieldBrush = SolidBrush(resourceResolver, R.color.transparentGreen)

    val resultAdapter = ResultListEntryAdapter()
    val scanAgainButtonVisible = ObservableBoolean(false)
    val resultVisible = ObservableBoolean(false)
    val updateMenuStream: Observable<Unit>
        get() = _updateMenuStream
    override val emulatedClickEventStream: Observable<ScanAgainClick>
        get() = _emulatedClickEventStream

    /**
     * PublishSubject replays nothing, so events emitted before the fragment subscribes are lost.
     */
    private val _updateMenuStream = PublishSubject.create<Unit>()
    private val _emulatedClickEventStream = PublishSubject.create<ScanAgainClick>()

    override fun initForMode(mode: ScanModeConfigurable<Unit, Unit>) {
        super.initForMode(mode)

        keyPressEventSubscriber.registerForEvents(this)
    }

    override fun onSessionUpdated(
        mode: LabelCapture,
        session: LabelCaptureSession,
        data: FrameData
    ) {
        // Only the first captured label is used, and fields without a barcode are dropped. For
        // example, a label with three fields of which two hold barcodes yields two Results. With
        // no label, nothing happens. A label whose fields have no barcode still calls showResults
        // with an empty list.
        session.capturedLabels.firstOrNull()?.fields?.mapNotNull { it.barcode }?.let { barcodes ->
            showResults(barcodes.map { Result(it) })
        }
    }

    override fun brushForLabel(
        overlay: LabelCaptureBasicOverlay,
        label: CapturedLabel,
    ): Brush {
        return labelBrush
    }

    override fun brushForField(
        overlay: LabelCaptureBasicOverlay,
        field: LabelField,
        label: CapturedLabel,
    ): Brush {
        return fieldBrush
    }

    /**
     * Stopping the scan here means each session update that reaches this point produces one result
     * list until restartScanning resumes scanning.
     */
    private fun showResults(results: List<Result>) {
        resultAdapter.setNewData(results)
        _updateMenuStream.onNext(Unit)
        scanAgainButtonVisible.set(true)
        stopScanning()
        ReceivingAnalytics.labelScanned()
    }

    /**
     * Clears both flags and signals a menu rebuild so the menu item is removed, then resumes
     * scanning.
     */
    fun restartScanning() {
        scanAgainButtonVisible.set(false)
        resultVisible.set(false)
        _updateMenuStream.onNext(Unit)
        startScanning()
        CoreAnalytics.scanAgainPressed("receiving")
    }

    /**
     * The key is claimed only in the scan-again state. Otherwise false is returned so it is not
     * consumed here.
     */
    override fun onKeyDown(keyCode: Int): Boolean {
        return if (scanAgainButtonVisible.get()) {
            _emulatedClickEventStream.onNext(ScanAgainClick)
            true
        } else {
            false
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with registerForEvents in initForMode, so key events stop reaching a cleared view
        // model.
        keyPressEventSubscriber.unregister(this)
    }
}
