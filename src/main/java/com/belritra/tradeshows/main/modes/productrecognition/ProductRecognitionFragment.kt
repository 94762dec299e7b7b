/*
 * Runs a scan screen that shows recognized products in a detail overlay on top of the camera view.
 * View-model streams drive the overlay. A result that arrives while no overlay is open stops
 * scanning, pauses the code markers and fills the overlay after half a second. The hidden, loading
 * and success code lists update the markers on the main thread. Overlay button streams lead to the
 * hide, mark-done, feedback and gallery actions, and hiding or marking done restarts scanning. The
 * isShowingOverlay and lastErrorCode fields are shared by these handlers and by the back-press and
 * gallery-result paths.
 */
package com.belritra.tradeshows.main.modes.productrecognition

import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.base.scan.BaseScanFragment
import com.belritra.tradeshows.base.scan.BaseScanViewModel
import com.belritra.tradeshows.databinding.ProductRecognitionFragmentBinding
import com.belritra.tradeshows.main.modes.productrecognition.gallery.ProductRecognitionGalleryActivity
import com.belritra.tradeshows.main.modes.productrecognition.overlay.ProductRecognitionDetailOverlay
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.utils.ui.ToastManager
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

@AndroidEntryPoint
class ProductRecognitionFragment :
    Hilt_ProductRecognitionFragment() {

    companion object {
        const val TAG = "ProductRecognition"
        /**
         * Request code passed to startActivityForResult and checked in onActivityResult to
         * recognize the return from the gallery.
         */
        const val CODE_GALLERY = 100
    }

    override val viewModel: ProductRecognitionViewModel by viewModels()

    @Inject
    lateinit var toastManager: ToastManager

    private lateinit var detailOverlayView: ProductRecognitionDetailOverlay

    /**
     * Set to true in showOverlay and cleared by hideOverlay or markTaskAsDone. While it is true,
     * new recognition results are dropped and a back press closes the overlay instead of leaving
     * the screen.
     */
    private var isShowingOverlay: Boolean = false

    /**
     * Product code of the result shown in the overlay. It is set in showOverlay, cleared only in
     * hideOverlay and sent to the gallery as the "code" extra. It is null if the gallery opens
     * after the overlay was hidden.
     */
    private var lastErrorCode: String? = null

    /**
     * A new ScanModeProductRecognition is built on every read, from the current mode id.
     */
    override val scanMode: ScanModeConfigurable<ProductRecognitionSpecificSettings, Map<String, ProductRecognitionProduct>> get() =
        ScanModeProductRecognition(currentMode.currentModeId)

    override fun createBindings(inflater: LayoutInflater) = ProductRecognitionFragmentBinding.inflate(inflater)

    override fun onBindingCreated(bindings: ProductRecognitionFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        detailOverlayView = bindings.productRecognitionDetail
        // The view model is given to the binding before the streams are observed, so the layout
        // can read it from the first frame.
        bindings.viewModel = viewModel
        // observe necessary ViewModel properties:
        observeViewModel()
    }

    override fun addDataCaptureView(bindings: ProductRecognitionFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.productRecognitionScanContainer.addView(dataCaptureView)
    }

    override fun removeDataCaptureView(bindings: ProductRecognitionFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.productRecognitionScanContainer.removeView(dataCaptureView)
        // Removes the code markers drawn over the detached capture view, because their positions
        // were mapped to that view.
        detailOverlayView.removeAllViews()
    }

    private fun observeViewModel() {
        // All Rx subscriptions go into disposables. The result stream keeps only the latest item
        // under backpressure, since later results are ignored while an overlay is open anyway. The
        // code-list streams buffer instead, so no batch of codes is lost.
        disposables.addAll(
            // scan results stream
            viewModel.productRecognitionResultStream
                .onBackpressureLatest()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { result ->
                    run {
                        Log.e(
                            this::class.java.simpleName,
                            "found! ${result.recognitionRead.tasks}"
                        )
                        if (!isShowingOverlay) {
                            showOverlay(result)
                        }
                    }
                },

            // if there's a Code that should not be shown, erase it from the overlay view
            viewModel.hiddenCodesStream
                .onBackpressureBuffer()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { codes ->
                    run {
                        codes.forEach {
                            detailOverlayView.hiddenCodeOverlay(it)
                        }
                    }
                },

            // if there are Codes being loaded, show an animation for them
            viewModel.loadingCodesStream
                .map { it.map { pair -> mapQuadToCenterPoint(pair) } }
                .onBackpressureBuffer()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { result ->
                    run {
                        // Each pair already holds a view point, because the map step runs before
                        // observeOn on the emitting thread.
                        result.forEach { (code, point) ->
                            detailOverlayView.loadingCodeOverlay(code, point)
                        }
                    }
                },

            // if there are Codes finished loading, show them as successful in the overlay
            viewModel.successCodesStream
                .map { it.map { pair -> mapQuadToCenterPoint(pair) } }
                .onBackpressureBuffer()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { result ->
                    run {
                        result.forEach { (code, point) ->
                            detailOverlayView.successCodeOverlay(code, point)
                        }
                    }
                },
            detailOverlayView.backButtonStream.subscribe {
                // The overlay button streams have no observeOn, so their handlers run on whatever
                // thread the overlay emits on.
                run {
                    hideOverlay()
                }
            },
            // mark as done subscribe
            detailOverlayView.markAsDoneTaskStream.subscribe {
                run {
                    markTaskAsDone()
                }
            },
            // show feedback
            detailOverlayView.feedbackActionStream.subscribe {
                run {
                    showFeedback()
                }
            },
            // take picture, go to gallery
            detailOverlayView.takePictureStream.subscribe {
                run {
                    goToGallery()
                }
            },
            // close feedback
            detailOverlayView.closeFeedbackActionStream.subscribe {
                run {
                    hideFeedback()
                }
            }
        )
        // LiveData is tied to the fragment's lifecycle rather than held in disposables.
        viewModel.scanState.observe(this) { state: BaseScanViewModel.State ->
            onScanStateChanged(state)
        }
    }

    private fun onScanStateChanged(state: BaseScanViewModel.State) {
        Log.e(
            this::class.java.simpleName,
            "new modeState -> $state"
        )
        // Only ERROR shows a toast; every other state is only logged.
        if (state == BaseScanViewModel.State.ERROR) {
            toastManager.show(R.string.error_initializing_scan)
        }
    }

    private fun mapQuadToCenterPoint(pair: Pair<String, Quadrilateral>): Pair<String, Point> {
        val (code, quad) = pair
        val mappedQuad = dataCaptureView.mapFrameQuadrilateralToView(quad)
        // The center is the midpoint of the bottomLeft–topRight diagonal. For example, (100,300)
        // and (300,100) give (200,200). toInt truncates fractions, so 200.5 becomes 200.
        val centerX = (mappedQuad.bottomLeft.x + mappedQuad.topRight.x) / 2F
        val centerY = (mappedQuad.bottomLeft.y + mappedQuad.topRight.y) / 2F

        return code to Point(centerX.toInt(), centerY.toInt())
    }

    override fun handleBackPressed(): Boolean {
        if (isShowingOverlay) {
            // so the detail overlay is showing, we hide it
            hideOverlay()
            // we handled the back press, so we return true
            return true
        }
        // Returns true when the overlay consumed the press; otherwise the base class decides.
        return super.handleBackPressed()
    }

    private fun markTaskAsDone() {
        // The flag clears at once, but scanning restarts only after the 1000 ms delay, so the
        // checkmark is visible before the card swipes away.
        isShowingOverlay = false
        detailOverlayView.showCheckmarkDone()
        detailOverlayView.postDelayed({
            detailOverlayView.resumeCodesOverlay()
            detailOverlayView.swipeTaskCardAwayAndHideTop()
            viewModel.startScanning()
        }, 1000L)
    }

    private fun showOverlay(result: ProductRecognitionResult) {
        // The flag is set before the 500 ms delay, so results arriving during it are ignored.
        // Scanning stops and the markers pause before the overlay data appears.
        isShowingOverlay = true
        lastErrorCode = result.retrievedProduct.code
        viewModel.stopScanning()
        detailOverlayView.pauseCodesOverlay()
        detailOverlayView.postDelayed({
            detailOverlayView.setupData(result)
            detailOverlayView.showTopAndBottom()
        }, 500L)
    }

    /**
     * Reverses showOverlay with no delay: markers resume, every overlay part hides and scanning
     * restarts.
     */
    private fun hideOverlay() {
        isShowingOverlay = false
        lastErrorCode = null
        detailOverlayView.resumeCodesOverlay()
        detailOverlayView.hideEverything()
        viewModel.startScanning()
    }

    private fun showFeedback() {
        detailOverlayView.showFeedback()
    }

    private fun goToGallery() {
        val intent = Intent(context, ProductRecognitionGalleryActivity::class.java).apply {
            // The extra may be null if no overlay result is current.
            putExtra("code", lastErrorCode)
        }
        startActivityForResult(intent, CODE_GALLERY)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a RESULT_OK return from the gallery closes the overlay and resumes scanning. A
        // cancelled return leaves the overlay open, and other request codes are ignored.
        if (requestCode == CODE_GALLERY) {
            if (resultCode == Activity.RESULT_OK) {
                hideOverlay()
            }
        }
    }

    private fun hideFeedback() {
        detailOverlayView.hideFeedback()
    }
}
