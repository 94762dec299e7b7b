/*
 * Hosts the luggage search scanning screen. It puts the data capture view into the scan container,
 * adds the view model's text capture overlay, and binds a definition list and a found list to
 * adapters owned by the view model. Touches on the result card go through a GestureDetector to
 * ExpandGestureAnimator, and so do touches on either list while the view model says it cannot
 * scroll vertically. The animator's expand and collapse callbacks are passed on to the view model.
 * Rx streams from the view model scroll a list to the top or change the scan area margins on the
 * main thread.
 */
package com.belritra.tradeshows.main.modes.luggagesearch

import android.os.Bundle
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.LuggageSearchFragmentBinding
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.views.ControlledScrollLinearLayoutManager
import com.belritra.tradeshows.views.ExpandGestureAnimator
import com.belritra.tradeshows.views.RoundedCornerView
import com.belritra.tradeshows.views.SwipeToDeleteCallback
import com.belritra.tradeshows.views.SwipeToDoActionCallback
import com.belritra.utils.storage.LocalFileFactory

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

@AndroidEntryPoint
class LuggageSearchFragment :
    Hilt_LuggageSearchFragment(),
    LuggageSearchViewModel.DataListener,
    ExpandGestureAnimator.ExpansionListener,
    View.OnTouchListener,
    RecyclerView.OnItemTouchListener {

    override val viewModel: LuggageSearchViewModel by viewModels()

    /**
     * The fragment itself is the view model's data listener.
     */
    override val dataListener: LuggageSearchViewModel.DataListener = this
    private lateinit var definitionList: RecyclerView
    private lateinit var foundList: RecyclerView
    private lateinit var resultCard: RoundedCornerView

    /**
     * The animator gets this fragment as its ExpansionListener, so onExpand and onCollapse are
     * called back here.
     */
    private val gestureAnimator = ExpandGestureAnimator(this)

    private lateinit var swipeToDeleteCallback: SwipeToDeleteCallback
    private lateinit var itemTouchHelper: ItemTouchHelper

    /**
     * Lazy because context is null until the fragment is attached, so it cannot be read at
     * construction.
     */
    private val gestureDetector by lazy { GestureDetector(context, gestureAnimator) }

    /**
     * Built anew on each read from the current mode id, so it follows mode changes.
     */
    override val scanMode
        get() = ScanModeLuggageSearch(currentMode.currentModeId)

    @Inject
    lateinit var fileFactory: LocalFileFactory

    companion object {
        const val TAG = "Luggage Search"
    }

    override fun createDataCaptureView(): DataCaptureView = super.createDataCaptureView().apply {
        setProperty("logoHidden", true)
    }

    override fun addDataCaptureView(bindings: LuggageSearchFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.addView(dataCaptureView)
    }

    override fun removeDataCaptureView(bindings: LuggageSearchFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.removeView(dataCaptureView)
    }

    /**
     * The text capture overlay is added after the base overlays, and removeOverlays takes it off
     * the same way.
     */
    override fun addOverlays(dataCaptureView: DataCaptureView) {
        super.addOverlays(dataCaptureView)
        dataCaptureView.addOverlay(viewModel.textCaptureOverlay)
    }

    override fun removeOverlays(dataCaptureView: DataCaptureView) {
        super.removeOverlays(dataCaptureView)
        dataCaptureView.removeOverlay(viewModel.textCaptureOverlay)
    }

    override fun createBindings(inflater: LayoutInflater): LuggageSearchFragmentBinding =
        LuggageSearchFragmentBinding.inflate(inflater)

    override fun onBindingCreated(bindings: LuggageSearchFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        // The card's touches are routed to onTouch and from there to the gesture detector.
        resultCard = bindings.resultCard.apply {
            isClickable = true
            isFocusable = true
            setOnTouchListener(this@LuggageSearchFragment)
        }
        // The view model must implement SwipeActionListener, or this cast throws when the binding
        // is created.
        swipeToDeleteCallback = SwipeToDeleteCallback(
            viewModel as SwipeToDoActionCallback.SwipeActionListener,
            resourceResolver,
            backgroundColorId = resourceResolver.getColor(R.color.podGrey),
            iconColorId = resourceResolver.getColor(R.color.podLightGrey)
        )
        // The helper is attached only to the definition list, so swiping to delete works only
        // there.
        itemTouchHelper = ItemTouchHelper(swipeToDeleteCallback)
        definitionList = bindings.definitionList.apply {
            adapter = viewModel.definitionAdapter
            // Each list's layout manager receives the view model, the same object whose
            // canScrollVertically gates gesture forwarding below.
            layoutManager = ControlledScrollLinearLayoutManager(requireContext(), viewModel)
            itemAnimator = DefaultItemAnimator()
            itemTouchHelper.attachToRecyclerView(this)
            addOnItemTouchListener(this@LuggageSearchFragment)
        }
        foundList = bindings.foundList.apply {
            adapter = viewModel.foundAdapter
            layoutManager = ControlledScrollLinearLayoutManager(requireContext(), viewModel)
            itemAnimator = DefaultItemAnimator()
            addOnItemTouchListener(this@LuggageSearchFragment)
        }
        bindings.viewModel = viewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        // Handlers run on the main thread because they touch views, and the subscriptions are kept
        // in disposables.
        disposables.addAll(
            viewModel.scrollStream
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { scrollToTop(it) },
            viewModel.updateScanAreaMarginStream
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { dataCaptureView.setScanAreaMargins(it) }
        )
    }

    /**
     * Any other ScrollEvent value does nothing.
     */
    private fun scrollToTop(event: LuggageSearchViewModel.ScrollEvent) = when (event) {
        LuggageSearchViewModel.ScrollEvent.DEFINITION_LIST -> scrollToTop(definitionList)
        LuggageSearchViewModel.ScrollEvent.FOUND_LIST -> scrollToTop(foundList)
        else -> {}
    }

    private fun scrollToTop(recyclerView: RecyclerView) {
        // Jumps to position 0 without animation, and does nothing if the list has no layout
        // manager.
        recyclerView.layoutManager?.scrollToPosition(0)
    }

    /**
     * Returns whether the detector consumed the event.
     */
    override fun onTouch(v: View, event: MotionEvent) = gestureDetector.onTouchEvent(event)

    // Lists forward gestures to the expand/collapse animator while they cannot scroll
    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        // A list calls this only after onInterceptTouchEvent returned true for the gesture.
        if (!viewModel.canScrollVertically()) onTouch(rv, e)
    }

    /**
     * Returning true takes the gesture away from the list's children while scrolling is disabled.
     * Returning false otherwise leaves normal list scrolling in place.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent) =
        if (!viewModel.canScrollVertically()) onTouch(rv, e) else false

    /**
     * Requests from children to stop interception are ignored.
     */
    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    override fun onExpand() {
        viewModel.expand()
    }

    override fun onCollapse() {
        viewModel.collapse()
    }

    /**
     * Each bubble gets the view model, cast to two interfaces, for state queries and click
     * handling. The cast throws if the view model does not implement them.
     */
    override fun createBubble(
        bubbleType: BubbleOverlay.BubbleWithoutType,
        data: LuggageSearchProduct
    ) = LuggageSearchOverlay(
        bubbleType,
        data,
        viewModel as LuggageSearchOverlay.LuggageSearchStateQuery,
        viewModel as BubbleOverlay.BubbleClickListener<BubbleOverlay.BubbleWithoutType, LuggageSearchProduct>,
        resourceResolver,
        layoutInflater
    )
}
