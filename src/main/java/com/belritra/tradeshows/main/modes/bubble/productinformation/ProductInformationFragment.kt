/*
 * Shows a scanned product's details in a swipeable card that sits over the camera capture view,
 * with an optional locally stored video and a reviews list. Binding setup wires the card, video
 * view and review list to the view model, and applies the view model's swipe events to the card on
 * the main thread. A property callback on the selected product reloads or hides the video whenever
 * the selection changes. MediaPlayer callbacks keep the video near its first frame and show the
 * controller once a size is known, while any error hides the video.
 */
package com.belritra.tradeshows.main.modes.bubble.productinformation

import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.MediaController
import android.widget.VideoView
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.ProductInformationFragmentBinding
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.views.CardSwipeHandler
import com.belritra.tradeshows.views.SpaceDecoration
import com.belritra.tradeshows.views.SwipeableCardView
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

@AndroidEntryPoint
class ProductInformationFragment :
    Hilt_ProductInformationFragment(),
    ProductInformationViewModel.DataListener, CardSwipeHandler, MediaPlayer.OnPreparedListener,
    MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnVideoSizeChangedListener {

    /**
     * A new scan mode is built on every read, so it always carries the mode id current at that
     * moment.
     */
    override val scanMode: ScanModeConfigurable<Unit, Map<String, ProductInformationProduct?>> get() {
        return ScanModeProductInformation(currentMode.currentModeId)
    }

    override val viewModel: ProductInformationViewModel by viewModels()

    /**
     * The fragment itself receives the view model's data callbacks.
     */
    override val dataListener: ProductInformationFragment = this

    override fun addDataCaptureView(
        bindings: ProductInformationFragmentBinding,
        dataCaptureView: DataCaptureView
    ) {
        bindings.scanContainer.addView(dataCaptureView)
    }

    override fun removeDataCaptureView(
        bindings: ProductInformationFragmentBinding,
        dataCaptureView: DataCaptureView
    ) {
        bindings.scanContainer.removeView(dataCaptureView)
    }

    override fun createBindings(inflater: LayoutInflater): ProductInformationFragmentBinding {
        return ProductInformationFragmentBinding.inflate(inflater)
    }

    override fun onBindingCreated(
        bindings: ProductInformationFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(bindings, savedInstanceState)
        // In SCAN mode the card is moved out of view by translation, leaving only the camera area
        // visible until a product is picked.
        setupCards(bindings.informationCard)
        if (viewModel.modeState == ProductInformationViewModel.ModeState.SCAN) {
            hideViewsWithTranslationY(bindings.informationCard)
        }
        bindings.viewModel = viewModel
        setupVideoView()
        setupRecyclerView()

        // The subscription is held in disposables so it is released with them; observeOn moves
        // events to the main thread because handleSwipeEvent changes views.
        disposables.add(
            viewModel.cardSwipeEventStream
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { event: SwipeableCardView.CardSwipeEvent ->
                    bindings.informationCard.handleSwipeEvent(event)
                }
        )

        viewModel.selectedProduct.addOnPropertyChangedCallback(onProductChangedCallback)
    }

    private val onProductChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A sender that is not an ObservableField, or that holds null, returns early and
                // leaves the video view as it was.
                val product = (sender as? ObservableField<*>)?.get() as ProductInformationProduct?
                    ?: return
                // The video URL is resolved through the same local file lookup used for images;
                // when there is no file or the path is blank, the video view is hidden.
                val videoFile = localFileFactory.getImageFileFromUrl(product.video)
                val videoPath = videoFile?.absolutePath
                if (videoPath.isNullOrBlank()) {
                    videoView.visibility = View.GONE
                } else {
                    videoView.setVideoPath(videoPath)
                    videoView.visibility = View.VISIBLE
                }
            }
        }

    override fun onStart() {
        super.onStart()
        // Registered while started and removed in onStop, so selection changes do not touch the
        // video view while the fragment is stopped.
        viewModel.selectedProduct.addOnPropertyChangedCallback(onProductChangedCallback)
    }

    override fun onStop() {
        super.onStop()
        viewModel.selectedProduct.removeOnPropertyChangedCallback(onProductChangedCallback)
    }

    private fun setupVideoView() {
        // videoView and mediaController are lateinit and first assigned here, so onHidden, onError
        // and onVideoSizeChanged depend on this having run.
        mediaController = MediaController(context)
        videoView = bindings.videoView

        videoView.setOnPreparedListener(this)
        videoView.setOnCompletionListener(this)
        videoView.setOnErrorListener(this)

        videoView.setMediaController(mediaController)
        // VideoView draws on a separate surface, and this places that surface above the window so
        // the video is not covered by other views.
        videoView.setZOrderOnTop(true)

        val productVideoUrl = viewModel.selectedProduct.get()?.video

        val videoPath = productVideoUrl?.let {
            localFileFactory.getImageFileFromUrl(it)
        }?.absolutePath
        // With no selected product, or no local file for it, the view is hidden; nothing shows it
        // again here until the product callback fires.
        if (videoPath.isNullOrEmpty()) {
            videoView.visibility = View.GONE
        } else {
            // the video is stored as a file in the local storage, so we can load it from there directly.
            videoView.setVideoPath(videoPath)
        }
    }

    private lateinit var videoView: VideoView
    private lateinit var mediaController: MediaController

    private fun setupRecyclerView() {
        val listSpacing =
            resources.getDimensionPixelSize(R.dimen.review_list_horizontal_margin)
        val smallMarging = resources.getDimensionPixelSize(R.dimen.default_dimen_small)

        // The decoration gets the small default spacing and the review list's horizontal margin.
        with(bindings.reviews) {
            adapter = viewModel.reviewsAdapter
            layoutManager = LinearLayoutManager(this.context)
            addItemDecoration(SpaceDecoration(smallMarging, listSpacing))
        }
    }

    override fun createBubble(
        bubbleType: BubbleOverlay.BubbleWithoutType,
        data: ProductInformationProduct
    ): ProductInformationOverlay {
        // The overlay gets the view model, the resource resolver and the file factory so it can
        // render the product and load its local media.
        return ProductInformationOverlay(
            bubbleType,
            data,
            viewModel,
            resourceResolver,
            localFileFactory,
            layoutInflater,
        )
    }

    override fun onShown() {
    }

    override fun onHidden() {
        // Playback is stopped before the view model is told the card was dismissed, so no video
        // keeps running behind a hidden card.
        videoView.stopPlayback()
        viewModel.onCardDismissed()
    }

    override fun onPrepared(mp: MediaPlayer?) {
        mp?.let {
            it.setOnVideoSizeChangedListener(this)
            // The size listener is attached only once the player is ready; seeking to 1 ms
            // positions the video at its start without starting playback.
            it.seekTo(1)
        }
    }

    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        videoView.visibility = View.GONE
        // Returning true marks the error as handled, so VideoView neither shows its own error
        // dialog nor calls onCompletion.
        return true
    }

    override fun onCompletion(mp: MediaPlayer?) {
        mp?.let {
            // After playback ends, the video is rewound to 1 ms so it is ready to be played again.
            it.seekTo(1)
        }
    }

    override fun onVideoSizeChanged(mp: MediaPlayer?, width: Int, height: Int) {
        mediaController.setAnchorView(videoView)
        // A timeout of 0 keeps the controller visible until it is hidden explicitly.
        mediaController.show(0)
    }

    @Inject
    lateinit var localFileFactory: LocalFileFactory

    companion object {
        const val TAG = "ProductReviewDetails"
    }
}
