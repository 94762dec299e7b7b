/*
 * Checks scanned labels against the mode's product list. On each session update it takes the first
 * captured label, reads its text field and looks for a product with that description. A match
 * stops scanning and shows either an accepted or a rejected result through observable fields the
 * layout binds to, and it swaps the overlay brush. While the restart control is visible, any key
 * down is consumed and sent out as ScanAgainClick, which the fragment turns into a button click.
 * Key events are registered in initForMode and unregistered in onCleared.
 */
package com.belritra.tradeshows.main.modes.labelverification

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.label.capture.LabelCapture
import com.belritra.datacapture.label.capture.LabelCaptureSession
import com.belritra.datacapture.label.ui.overlay.LabelCaptureBasicOverlay
import com.belritra.tradeshows.R
import com.belritra.tradeshows.base.EmulatedClickViewModel
import com.belritra.tradeshows.base.scan.labelcapture.BaseLabelScanViewModel
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.tradeshows.extensions.getField
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.utility.DataCaptureManager
import com.belritra.utils.ResourceResolver
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LabelVerificationViewModel @Inject
internal constructor(
    private val resourceResolver: ResourceResolver,
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository,
    private val keyPressEventSubscriber: KeyPressEventSubscriber
) : BaseLabelScanViewModel<Unit, @JvmSuppressWildcards List<LabelVerificationProduct>>(modeSettingsProvider, dataCaptureManager, cameraRepository),
    EmulatedClickViewModel<LabelVerificationViewModel.ScanAgainClick>, KeyPressEventReader.KeyDown {

    companion object {
        /**
         * A product is accepted only when its gate equals this exact value, and any other gate is
         * rejected.
         */
        private const val GATE = "G23"
        private const val TEXT_FIELD = "text"
    }

    // Holds the text last read from the first captured label, and is null when the field lookup
    // gives null.
    private var recognizedDescription: String? = null
    private val recognizedBrush = SolidBrush(resourceResolver, R.color.transparentProductReviewBlue)
    private val acceptedBrush = SolidBrush(resourceResolver, R.color.transparentGreen)
    private val rejectedBrush = SolidBrush(resourceResolver, R.color.transparentRed)

    val errorMsg = ObservableField<String>("")
    val errorMsgVisible = ObservableInt(View.GONE)
    // INVISIBLE keeps the restart control's space in the layout, and onKeyDown reads this field to
    // decide whether a result is showing.
    val restartVisible = ObservableInt(View.INVISIBLE)
    val markersDrawable = ObservableField<Drawable>(
        resourceResolver.getDrawable(R.drawable.receiving_label_markers_scan)
    )

    override val emulatedClickEventStream: Observable<ScanAgainClick>
        get() = _emulatedClickEventStream
    // PublishSubject delivers only to current subscribers, so a click emitted while nothing
    // observes it is dropped.
    private val _emulatedClickEventStream = PublishSubject.create<ScanAgainClick>()

    override fun initForMode(mode: ScanModeConfigurable<Unit, List<LabelVerificationProduct>>) {
        super.initForMode(mode)
        keyPressEventSubscriber.registerForEvents(this)
    }

    override fun createLabelCaptureOverlay(): LabelCaptureBasicOverlay {
        val overlay = super.createLabelCaptureOverlay()
        overlay.capturedFieldBrush = recognizedBrush
        return overlay
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSessionUpdated(mode: LabelCapture, session: LabelCaptureSession, data: FrameData) {
        // Only the first captured label is checked, and an update with no labels does nothing.
        session.capturedLabels.firstOrNull()?.run {
            recognizedDescription = getField(TEXT_FIELD)?.text
            (specificData as List<LabelVerificationProduct>?)?.firstOrNull { it.description == recognizedDescription }?.run {
                doneScanning(this)
            }
        }
    }

    fun restartScanning() {
        startScanning()
        restartVisible.set(View.INVISIBLE)
        errorMsgVisible.set(View.GONE)
        markersDrawable.set(resourceResolver.getDrawable(R.drawable.receiving_label_markers_scan))
        // Setting the brush back here clears the green or red highlight left by the last result.
        labelCaptureOverlay.capturedFieldBrush = recognizedBrush
    }

    private fun doneScanning(product: LabelVerificationProduct) {
        stopScanning()
        restartVisible.set(View.VISIBLE)
        // Example: a product with gate G23 shows the ok markers and the green brush, while gate
        // G12 shows the error markers, a message built from its description and gate, and the red
        // brush.
        if (product.gate == GATE) {
            markersDrawable.set(resourceResolver.getDrawable(R.drawable.receiving_label_markers_ok))
            labelCaptureOverlay.capturedFieldBrush = acceptedBrush
        } else {
            markersDrawable.set(resourceResolver.getDrawable(R.drawable.receiving_label_markers_error))
            errorMsg.set(
                resourceResolver.getString(
                    R.string.label_verification_error_msg,
                    product.description,
                    product.gate
                )
            )
            errorMsgVisible.set(View.VISIBLE)
            labelCaptureOverlay.capturedFieldBrush = rejectedBrush
        }
    }

    override fun onKeyDown(keyCode: Int): Boolean {
        // Returns true to consume the key only while a result is shown; otherwise false lets the
        // key pass on.
        return if(restartVisible.get() == View.VISIBLE) {
            _emulatedClickEventStream.onNext(ScanAgainClick)
            true
        } else {
            false
        }
    }

    override fun onCleared() {
        super.onCleared()
        keyPressEventSubscriber.unregister(this)
    }

    object ScanAgainClick : EmulatedClickViewModel.ClickEvent

}
