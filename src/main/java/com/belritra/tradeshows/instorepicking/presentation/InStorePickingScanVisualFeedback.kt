/*
 * Turns each scan state into on-screen feedback: success or failure cues on the app bar and camera
 * preview and, where the state carries a code location, a frame drawn over the scanned code.
 * showFeedback is the only entry point; it dispatches on the state type to private helpers. Those
 * helpers map the code's quadrilateral into view coordinates before handing a Rect to the frame
 * feedback. A finished scan instead opens an optional survey and navigates back to the picking
 * list.
 */
package com.belritra.tradeshows.instorepicking.presentation

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.scanning.datacapturecontext.QuadrilateralLocationMapper
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.toRect
import com.belritra.tradeshows.instorepicking.di.AppBarFeedback
import com.belritra.tradeshows.instorepicking.di.CameraPreviewFeedback
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanState
import com.belritra.tradeshows.survey.SurveyNavigator
import javax.inject.Inject

/**
 * The qualifier annotations decide which bound ViewFeedback serves the app bar and which serves
 * the camera preview; swapping them would route each cue to the other view.
 */
class InStorePickingScanVisualFeedback @Inject constructor(
    private val fragment: Fragment,
    private val frameFeedback: InStorePickingFrameFeedback,
    @AppBarFeedback private val appBarFeedback: ViewFeedback,
    @CameraPreviewFeedback private val cameraPreviewFeedback: ViewFeedback,
    private val surveyNavigator: SurveyNavigator,
    private val locationMapper: QuadrilateralLocationMapper
) {

    companion object {
        private const val SURVEY_MONKEY_REQUEST_CODE = 0
        const val FEEDBACK_DISAPPEAR_DELAY = 400L
    }

    fun showFeedback(
        feedbackViews: FeedbackViews,
        scanState: InStorePickingScanState,
    ) {
        // States not listed here fall to the else branch and produce no feedback at all, so a new
        // state needs its own branch to show anything.
        when (scanState) {
            is InStorePickingScanState.WaitingForBin -> showWaitingForBinFeedback(scanState, feedbackViews)
            is InStorePickingScanState.ItemAddedToBin -> showItemAddedFeedback(scanState, feedbackViews)
            is InStorePickingScanState.ScanningFinished -> {
                // The survey starts only when the finished state has a non-null id; navigating
                // back happens either way.
                scanState.surveyId?.let { surveyNavigator.startSurvey(it) }
                // With inclusive set to false, the picking list stays on the stack and becomes the
                // visible destination; if it is not in the back stack, nothing is popped.
                fragment.findNavController().popBackStack(R.id.inStorePickingListFragment, false)
            }
            is InStorePickingScanState.WrongProductScanned -> showWrongFeedback(scanState.location, feedbackViews)
            is InStorePickingScanState.WrongBinScanned -> showWrongFeedback(scanState.location, feedbackViews)
            is InStorePickingScanState.ProductScannedOnBinPhase -> {
                appBarFeedback.failureFeedback(feedbackViews.appBar)
                cameraPreviewFeedback.failureFeedback(feedbackViews.cameraPreview)
            }
            is InStorePickingScanState.BinScannedOnProductPhase -> {
                appBarFeedback.failureFeedback(feedbackViews.appBar)
                cameraPreviewFeedback.failureFeedback(feedbackViews.cameraPreview)
            }
            else -> Unit
        }
    }

    private fun showWaitingForBinFeedback(
        state: InStorePickingScanState.WaitingForBin,
        feedbackViews: FeedbackViews
    ) {
        // Destructuring relies on the component order of FeedbackViews, read here as the app bar
        // first and the frame layout second; the preview is taken by name.
        val (appBar, frameLayout) = feedbackViews
        frameFeedback.showSuccessFeedback(frameLayout, state.location.toRectLocation(locationMapper))
        appBarFeedback.successFeedback(appBar)
        cameraPreviewFeedback.successFeedback(feedbackViews.cameraPreview)
    }

    private fun showItemAddedFeedback(
        state: InStorePickingScanState.ItemAddedToBin,
        feedbackViews: FeedbackViews
    ) {
        val (appBar, frameLayout) = feedbackViews
        frameFeedback.showSuccessFeedback(frameLayout, state.location.toRectLocation(locationMapper))
        appBarFeedback.successFeedback(appBar)
        cameraPreviewFeedback.successFeedback(feedbackViews.cameraPreview)
    }

    private fun showWrongFeedback(
        location: Quadrilateral,
        feedbackViews: FeedbackViews
    ) {
        val (appBar, frameLayout) = feedbackViews
        frameFeedback.showFailureFeedback(frameLayout, location.toRectLocation(locationMapper))
        appBarFeedback.failureFeedback(appBar)
        cameraPreviewFeedback.failureFeedback(feedbackViews.cameraPreview)
    }

    /**
     * mapToView moves the quadrilateral into view coordinates, then toRect turns the mapped shape
     * into the Rect that the frame feedback draws at.
     */
    private fun Quadrilateral.toRectLocation(locationMapper: QuadrilateralLocationMapper): Rect =
        locationMapper.mapToView(this).toRect()
}
