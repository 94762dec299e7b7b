/*
 * Hosts the shelf-management stock-take scan screen. It puts the capture view into the layout's
 * scan container and builds one count bubble overlay per product. Touch gestures on the result
 * card go to an expand/collapse animator, whose callbacks call the view model. Click events
 * emitted by the view model are replayed as taps on the keyboard's accept button on the main
 * thread. When a product changes, every bubble showing it gets the product's validated stock.
 */
package com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake

import android.os.Bundle
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.viewModels
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.databinding.ShelfManagementStockTakeFragmentBinding
import com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementStockTakeProduct
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.views.ExpandGestureAnimator
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers

@AndroidEntryPoint
class ShelfManagementStockTakeFragment : Hilt_ShelfManagementStockTakeFragment(),
        ShelfManagementStockTakeViewModel.DataListener, View.OnTouchListener, ExpandGestureAnimator.ExpansionListener {

    companion object {
        const val TAG = "ShelfManagementStockTake"
    }

    override val dataListener: ShelfManagementStockTakeViewModel.DataListener = this
    private val gestureAnimator: ExpandGestureAnimator = ExpandGestureAnimator(this)

    /**
     * Created lazily so that context is read when the detector is first used, not while the
     * fragment is being constructed.
     */
    private val gestureDetector: GestureDetector by lazy {
        GestureDetector(context, gestureAnimator)
    }

    override val viewModel: ShelfManagementStockTakeViewModel by viewModels()
    /**
     * The getter builds a new scan mode on every access, using whatever currentModeId holds at
     * that moment.
     */
    override val scanMode: ScanModeConfigurable<Unit, Map<String, ShelfManagementStockTakeProduct>>
        get() = ScanModeShelfManagementStockTake(currentMode.currentModeId)

    override fun createBindings(inflater: LayoutInflater): ShelfManagementStockTakeFragmentBinding =
        ShelfManagementStockTakeFragmentBinding.inflate(inflater)

    override fun addDataCaptureView(bindings: ShelfManagementStockTakeFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.addView(dataCaptureView)
    }

    override fun removeDataCaptureView(bindings: ShelfManagementStockTakeFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.removeView(dataCaptureView)
    }

    override fun createBubble(bubbleType: ShelfManagementStockTakeOverlay.CountBubbleType,
                              data: ShelfManagementStockTakeProduct) = ShelfManagementStockTakeOverlay(
        bubbleType,
        data,
        viewModel,
        resourceResolver,
        layoutInflater,
        requireContext()
    )

    override fun onBindingCreated(bindings: ShelfManagementStockTakeFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        // Every touch on the result card goes to onTouch, which passes it to the gesture detector
        // and from there to the animator.
        bindings.resultCard.apply {
            isClickable = true
            isFocusable = true
            setOnTouchListener(this@ShelfManagementStockTakeFragment)
        }
        bindings.viewModel = viewModel
        // The subscription is kept in disposables so it can be disposed with the others. It
        // observes on the main thread because performClick acts on a view.
        disposables.add(
            viewModel.emulatedClickEventStream
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { bindings.keyboard.accept.performClick() }
        )
    }

    override fun updateOverlayForProduct(product: ShelfManagementStockTakeProduct) {
        // Bubbles are matched by comparing their data with == against the product, so every
        // matching bubble is updated. The casts assume every bubble in the map is a
        // ShelfManagementStockTakeOverlay.
        val filteredBubbles  = bubbles.filterValues { (it as ShelfManagementStockTakeOverlay).data == product }
        filteredBubbles.forEach { (_, bubble) ->
            (bubble as ShelfManagementStockTakeOverlay).setValue(product.validatedStock)
        }
    }

    /**
     * Returns the detector's result, which tells the view whether the event was consumed.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean = gestureDetector.onTouchEvent(event)

    override fun onExpand() {
        viewModel.expand()
    }

    override fun onCollapse() {
        viewModel.collapse()
    }
}
