/*
 * Hosts the scanning screen: the camera's data capture view inside previewWindow, a bottom-sheet
 * list of items, and feedback drawn over each scanned barcode. onBindingCreated wires the adapter,
 * swipe-to-delete and the data-binding providers to the view model, then observeChanges subscribes
 * to item and scan-state updates. Items go to the adapter and also expand the sheet once. Each
 * scan state has its location mapped into view coordinates and is handed to bopisVisualFeedback.
 * The view model is registered with the fragment lifecycle in observeChanges and unregistered,
 * after its overlay is removed, in onDestroyView.
 */
package com.belritra.tradeshows.main.modes.bopis.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ItemTouchHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.BopisFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.main.modes.bopis.domain.BopisBarcodeScanState
import com.belritra.tradeshows.main.modes.bopis.domain.isSuccessful
import com.belritra.tradeshows.views.SwipeToDeleteCallback
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BopisFragment : Hilt_BopisFragment() {

    @Inject
    lateinit var bopisVisualFeedback: BopisVisualFeedback

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    /**
     * Scoped to the fragment, so the same view model is kept across view recreation.
     */
    override val viewModel by viewModels<BopisViewModel>()

    /**
     * Created once per fragment instance and reused when the view is recreated.
     */
    private val adapter by lazy { BopisItemsAdapter() }

    override fun onBindingCreated(binding: BopisFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        bindings.bopisItemsList.adapter = adapter
        // A swiped row is passed, with the adapter, to a listener that also calls
        // viewModel::deleteItem.
        val itemTouchHelper = ItemTouchHelper(
            SwipeToDeleteCallback(
                listener = RecyclerViewAdapterSwipeToDeleteListener(adapter, viewModel::deleteItem),
                resourceResolver = resourceResolver,
                iconDrawableId = R.drawable.unavailable_text_image,
                iconColorId = resourceResolver.getColor(R.color.bopis_dismiss_item_text_color),
                backgroundColorId = resourceResolver.getColor(R.color.bopis_dismiss_item_background)
            )
        )
        itemTouchHelper.attachToRecyclerView(bindings.bopisItemsList)
        bindings.setDataProvider(viewModel)
        bindings.setToastDataProvider(viewModel)
        bindings.previewWindow.addView(dataCaptureViewProvider.dataCaptureView)
        // The capture view's overlay is then tied to the view lifecycle and driven by the view
        // model.
        dataCaptureViewProvider.dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)
        observeChanges()
    }

    override fun createBindings(inflater: LayoutInflater): BopisFragmentBinding {
        return BopisFragmentBinding.inflate(inflater)
    }

    private fun observeChanges() {
        // Registers with the fragment lifecycle rather than the view lifecycle; onDestroyView
        // undoes this with unregister.
        viewModel.observe(lifecycle)

        viewModel.items.observe(viewLifecycleOwner) { items ->
            adapter.submitList(items) {
                if (items.isNotEmpty()){
                    bindings.bopisItemsList.scrollToPosition(0)
                }
            }
        }
        /**
         * Expands the bottom sheet the first time the items are delivered.
         */
        observeOnce(viewModel.items, viewLifecycleOwner) {
            val bottomSheetBehavior = BottomSheetBehavior.from(bindings.bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        // Tapping the zoom button starts the product search, collapses the sheet and hides the
        // button.
        bindings.zoomButton.setOnClickListener {
            startSearchingForProducts()
        }
        viewModel.scanningState.observe(viewLifecycleOwner) { scanState ->
            onScanStateChange(scanState)
        }
    }

    private fun onScanStateChange(scanState: BopisBarcodeScanState) {

        // The scan location is in camera frame coordinates; mapping it to view coordinates lines
        // the feedback up with the preview, and isSuccessful picks the success or failure look.
        val quadrilateral = dataCaptureViewProvider.dataCaptureView
            .mapFrameQuadrilateralToView(scanState.location)
                bopisVisualFeedback.showOverlay(
            quadrilateral,
            bindings.feedbackWindow,
            scanState.isSuccessful
        )
    }

    private fun startSearchingForProducts() {
        viewModel.startSearchingForProducts()
        BottomSheetBehavior.from(bindings.bottomSheet).state = BottomSheetBehavior.STATE_COLLAPSED
        bindings.zoomButton.visibility = View.GONE
    }

    /**
     * Removes itself after the first delivery. Because LiveData hands its latest value to a new
     * active observer, a recreated view with items already loaded expands the sheet right away; if
     * the owner is destroyed first, LiveData drops the observer.
     */
    private fun <T : Any> observeOnce(liveData: LiveData<T>, lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
        liveData.observe(lifecycleOwner, object : Observer<T> {
            override fun onChanged(t: T) {
                observer.onChanged(t)
                liveData.removeObserver(this)
            }
        })
    }

    /**
     * The overlay is removed before the view model is unregistered from the lifecycle it joined in
     * observeChanges.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.removeOverlay()
        viewModel.unregister(lifecycle)
    }

    companion object {

        const val TAG = "BopisFragment"

    }
}
