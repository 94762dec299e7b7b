/*
 * Runs the stock count screen: a camera capture view sits in a scan container, with a bottom sheet
 * listing the counted products. Expanding the sheet pauses scanning and switches the view model to
 * SUMMARY. Collapsing it resumes scanning and returns to SCAN. The list adapter sends item edits
 * to the view model. A shared data observer, also used by the swipe handler, reports deletions.
 * The lifecycle observer, adapter registration and capture view attached in onBindingCreated are
 * detached again in onDestroyView.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.belritra.scanning.ScanAreaMarginsProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.simpleproduct.CountableSimpleProductAdapter
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.StockCountFragmentBinding
import com.belritra.tradeshows.extensions.collapse
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.extensions.expand
import com.belritra.tradeshows.extensions.onStateChanged
import com.belritra.tradeshows.main.modes.stockcount.domain.ModeState
import com.belritra.tradeshows.views.SwipeToDeleteCallback
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StockCountFragment : Hilt_StockCountFragment() {

    companion object {
        const val TAG = "StockCount"
    }

    override val viewModel: StockCountViewModel by viewModels()

    @Inject
    lateinit var scanAreaMarginsProvider: ScanAreaMarginsProvider

    @Inject
    lateinit var dataCaptureViewProvider: StockCountDataCaptureViewProvider

    @Inject
    lateinit var fileFactory: LocalFileFactory

    private lateinit var bottomSheet: BottomSheetBehavior<View>

    /**
     * Built lazily on first use; quantity or item edits made in a row go straight to
     * viewModel.onItemUpdated.
     */
    private val resultItemAdapter: CountableSimpleProductAdapter by lazy {
        CountableSimpleProductAdapter(
            resourceResolver,
            fileFactory,
            viewModel::onItemUpdated
        )
    }

    /**
     * One instance serves both as the adapter's data observer and as the swipe-to-delete target.
     * Deletions it receives are passed to viewModel.onItemDeleted, and it is given the capture
     * view and scan area margins alongside the adapter.
     */
    private val dataChangedObserver: StockCountAdapterDataChangedObserver by lazy {
        StockCountAdapterDataChangedObserver(
            resultItemAdapter,
            resourceResolver,
            dataCaptureViewProvider.dataCaptureView,
            scanAreaMarginsProvider,
            viewModel::onItemDeleted
        )
    }

    override fun createBindings(inflater: LayoutInflater): StockCountFragmentBinding = StockCountFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: StockCountFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        bottomSheet = BottomSheetBehavior.from(bindings.bottomSheet)
        // The button icon and the scanning state follow the sheet's settled position, so opening
        // the summary always stops the camera from adding items.
        bottomSheet.onStateChanged { newState ->
            when (newState) {
                STATE_EXPANDED -> {
                    viewModel.pauseScanning()
                    viewModel.updateState(ModeState.SUMMARY)
                    bindings.actionButton.setImageResource(R.drawable.ic_fab_done)
                }
                STATE_COLLAPSED -> {
                    viewModel.resumeScanning()
                    viewModel.updateState(ModeState.SCAN)
                    bindings.actionButton.setImageResource(R.drawable.ic_fab_plus)
                }
                else -> {
                    // For dragging or settling with no items, the sheet snaps back to collapsed,
                    // so an empty summary cannot be opened.
                    if(resultItemAdapter.itemCount == 0) bottomSheet.collapse()
                }
            }
        }

        bindings.acceptSearchResult.setOnClickListener {
            bottomSheet.expand()
        }

        setupItemsList()

        viewModel.observe(lifecycle)
        bindings.state = viewModel
        bindings.actions = viewModel
        bindings.adapterDataObserver = dataChangedObserver
        // The capture view is an injected instance that outlives this view. It must be removed in
        // onDestroyView, because Android refuses to add a view that still has a parent.
        bindings.scanContainer.addView(dataCaptureViewProvider.dataCaptureView)
        dataCaptureViewProvider.dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)

        viewModel.adapterItems.observe(viewLifecycleOwner) { items ->
            if (items.isEmpty()) {
                bottomSheet.collapse()
            }
            // The count is read before submitList because the new list is applied later. The
            // completion callback then compares the old and new sizes.
            val itemCountBeforeUpdate = resultItemAdapter.itemCount
            resultItemAdapter.submitList(items) {
                scrollToTopIfItemsAdded(itemCountBeforeUpdate, items.size)
            }
        }
    }

    /**
     * Scrolls the list to the top when the number of items changed and the list is not empty.
     * @param oldListCount Number of items in the adapter before the operation.
     * @param newListCount Number of items in the adapter after the operation.
     */
    private fun scrollToTopIfItemsAdded(oldListCount: Int, newListCount: Int) {
        // For example, 3 to 4 items scrolls to the top, and so does 4 to 3. An edit keeping 4
        // items does not scroll, and 1 to 0 does not scroll because the list is empty.
        if (oldListCount != newListCount && newListCount > 0) {
            bindings.scannedList.scrollToPosition(0)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.removeOverlay()
        viewModel.unregister(lifecycle)
        resultItemAdapter.unregisterAdapterDataObserver(dataChangedObserver)
        bindings.scanContainer.removeView(dataCaptureViewProvider.dataCaptureView)
    }

    /**
     * Back first collapses an expanded summary and consumes the event. Only otherwise does it fall
     * through to the default handling.
     */
    override fun handleBackPressed(): Boolean {
        if (bottomSheet.state == STATE_EXPANDED) {
            bottomSheet.state = STATE_COLLAPSED
            return true
        }

        return super.handleBackPressed()
    }

    private fun setupItemsList() {
        val swipeHandler = SwipeToDeleteCallback(
            dataChangedObserver,
            resourceResolver,
            backgroundColorId = resourceResolver.getColor(R.color.podGrey),
            iconColorId = resourceResolver.getColor(R.color.podLightGrey)
        )

        bindings.scannedList.apply {
            setHasFixedSize(false)
            adapter = resultItemAdapter
            // Registered here and unregistered in onDestroyView, so a recreated view does not
            // leave a stale observer attached.
            resultItemAdapter.registerAdapterDataObserver(dataChangedObserver)
            // Turning off change animations makes in-place updates, such as a quantity change,
            // rebind without a cross-fade.
            itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
            ItemTouchHelper(swipeHandler).attachToRecyclerView(this)
        }
    }
}
