/*
 * Runs the health care scan mode screen. It hosts the capture view, builds a bubble overlay for
 * each kind of GS1 data, and shows or hides its cards, item pager, instructions and search
 * feedback when the HealthCareViewModel calls back through DataListener. onBindingCreated must run
 * first: it binds the lateinit views, hides them, attaches the ViewModel and then wires the cards,
 * the action list, the pager and the ViewModel streams in that order. After that, the ViewModel
 * drives the screen. Selecting a pager page highlights the matching overlay, and the card hide
 * callbacks report dismissals back to the ViewModel.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.card.MaterialCardView
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.databinding.HealthCareFragmentBinding
import com.belritra.tradeshows.extensions.hide
import com.belritra.tradeshows.extensions.show
import com.belritra.tradeshows.main.modes.bubble.healthcare.actions.HealthCareActionAdapter
import com.belritra.tradeshows.main.modes.bubble.healthcare.overlays.DrugOverlay
import com.belritra.tradeshows.main.modes.bubble.healthcare.overlays.HealthCareBubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.healthcare.overlays.HealthCareOverlay
import com.belritra.tradeshows.main.modes.bubble.healthcare.overlays.InvalidOverlay
import com.belritra.tradeshows.main.modes.bubble.healthcare.overlays.MilkOverlay
import com.belritra.tradeshows.main.modes.bubble.healthcare.overlays.PatientOverlay
import com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSearchFeedback
import com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSingleSearchResult
import com.belritra.tradeshows.main.modes.bubble.healthcare.results.ItemFoundPagerAdapter
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.utility.AgeCalculator
import com.belritra.tradeshows.views.CardSwipeHandler
import com.belritra.tradeshows.views.InstructionsContainer
import com.belritra.tradeshows.views.SwipeableCardView
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

@AndroidEntryPoint
class HealthCareFragment :
    Hilt_HealthCareFragment(),
    HealthCareViewModel.DataListener,
    ViewPager.OnPageChangeListener,
    CardSwipeHandler {

    companion object {
        const val TAG = "HealthCare"
    }

    /**
     * The fragment itself is the listener, so every ViewModel callback lands on the override
     * methods below.
     */
    override val dataListener = this

    @Inject
    lateinit var localFileFactory: LocalFileFactory

    @Inject
    lateinit var ageCalculator: AgeCalculator

    override val viewModel by viewModels<HealthCareViewModel>()

    /**
     * Each read builds a new ScanModeHealthCare from the mode id that is current at that moment,
     * so nothing is cached between reads.
     */
    override val scanMode: ScanModeConfigurable<HealthCareModeSpecificSettings, Map<String, Gs1Data>>
        get() = ScanModeHealthCare(currentMode.currentModeId)

    private lateinit var itemPager: ViewPager

    private lateinit var actionCard: SwipeableCardView
    private lateinit var infoCard: SwipeableCardView
    private lateinit var singleResultCard: MaterialCardView
    private lateinit var actionList: RecyclerView
    private lateinit var instructionContainer: View
    private lateinit var searchFeedback: View
    private lateinit var rootView: View

    private lateinit var itemAdapter: ItemFoundPagerAdapter

    override fun createBindings(inflater: LayoutInflater) = HealthCareFragmentBinding.inflate(layoutInflater)

    override fun addDataCaptureView(bindings: HealthCareFragmentBinding, dataCaptureView: DataCaptureView) =
        bindings.scanContainer.addView(dataCaptureView)

    override fun removeDataCaptureView(bindings: HealthCareFragmentBinding, dataCaptureView: DataCaptureView) =
        bindings.scanContainer.removeView(dataCaptureView)

    /**
     * captureViews has to come first because every later step reads the lateinit fields it sets.
     * Accessing one before then would throw UninitializedPropertyAccessException.
     */
    override fun onBindingCreated(bindings: HealthCareFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        captureViews(bindings)
        // These six views start out of sight and appear only when the ViewModel calls the matching
        // show method.
        hideViewsWithTranslationY(actionCard, infoCard, singleResultCard, instructionContainer, searchFeedback, itemPager)

        viewModel.onAttachToBinding()
        bindings.viewModel = viewModel

        setupCards(actionCard, infoCard)
        setupActionRecycler()
        setupViewPager()
        setupViewModel()
    }

    /**
     * A bubble is built only when the overlay type and the data kind match. For example,
     * DrugBubbleType with Gs1Data.Milk falls to else and yields null. The unchecked cast widens
     * each concrete overlay to the common generic type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createBubble(
        bubbleType: HealthCareOverlay.HealthCareOverlayType,
        data: Gs1Data,
    ): HealthCareOverlay<HealthCareOverlay.HealthCareOverlayType, Gs1Data>? =
        when {
            bubbleType is DrugOverlay.DrugBubbleType && data is Gs1Data.Drug ->
                DrugOverlay(bubbleType, data, viewModel, resourceResolver, layoutInflater)
            bubbleType is MilkOverlay.MilkBubbleType && data is Gs1Data.Milk ->
                MilkOverlay(bubbleType, data, viewModel, resourceResolver, layoutInflater)
            // Unlike the drug and milk overlays, the patient and invalid overlays are built
            // without the layout inflater.
            bubbleType is PatientOverlay.PatientOverlayType && data is Gs1Data.CommonPatient ->
                PatientOverlay(bubbleType, data, viewModel, resourceResolver)
            bubbleType is InvalidOverlay.InvalidType && data is Gs1Data.Invalid ->
                InvalidOverlay(bubbleType, data, viewModel, resourceResolver)
            else -> null
        } as HealthCareOverlay<HealthCareOverlay.HealthCareOverlayType, Gs1Data>?

    override fun updateOverlayData(barcodes: List<TrackedBarcode>) {
        // A barcode whose identifier has no bubble, or whose bubble is not a
        // HealthCareBubbleOverlay, is skipped without error.
        barcodes.forEach { barcode ->
            (bubbles[barcode.identifier] as? HealthCareBubbleOverlay)?.updateBarcode(barcode)
        }
    }

    /**
     * Only bubbles whose key is in indicators are moved. Each offset comes from the bubble's own
     * getSmartOffset, applied to the barcode's frame location after it is mapped into view
     * coordinates.
     */
    override fun moveBubbles(indicators: Set<Int>) {
        val advancedBarcodeTrackingOverlay = viewModel.advancedBarcodeTrackingOverlay
        val visibleBarcodeTrackings = bubbles.filterKeys(indicators::contains).values
        visibleBarcodeTrackings
            .mapNotNull {
                val bubbleOverlay = it as? HealthCareBubbleOverlay
                val barcode = bubbleOverlay?.barcode
                // A bubble that holds no barcode yet gives no offset and is dropped by mapNotNull.
                if (bubbleOverlay != null && barcode != null) {
                    barcode to bubbleOverlay.getSmartOffset(mapFrameQuadrilateralToView(barcode.barcode.location))
                } else {
                    null
                }
            }
            .forEach {
                // Each offset is posted to the tracking overlay's view queue, so it is applied
                // after the current pass instead of inside it.
                advancedBarcodeTrackingOverlay.post {
                    advancedBarcodeTrackingOverlay.setOffsetForTrackedBarcode(
                        it.first,
                        it.second,
                    )
                }
            }
    }

    /**
     * The pager receives only the bubbles named in indicators; the patient may be null.
     */
    override fun setItemData(indicators: Set<Int>, patient: Gs1Data.CommonPatient?) {
        itemAdapter.setData(bubbles.filterKeys(indicators::contains), patient)
    }

    override fun scrollToPosition(position: Int, smoothScroll: Boolean) {
        itemPager.setCurrentItem(position, smoothScroll)
        // ViewPager fires onPageSelected only when the page changes. Calling it here makes sure
        // the highlight is applied even when position is already current, although it may then run
        // twice.
        onPageSelected(position)
    }

    /**
     * The item's position comes from the adapter, so it has to be in the data last passed to
     * setItemData.
     */
    override fun scrollToItem(item: Gs1Data.Expirable, smoothScroll: Boolean) =
        scrollToPosition(itemAdapter.getPosition(item), smoothScroll)

    override fun showPager() {
        itemPager.show()
    }

    override fun hidePager() {
        // When the hide finishes, onHidden reports a dismissal to the ViewModel with movedBack set
        // to true.
        itemPager.hide(onEndListener = this::onHidden)
    }

    override fun onPageSelected(position: Int) =
        itemAdapter.highlightOverlay(position)

    /**
     * With zero actions the action card is made invisible on the next frame, while the info card
     * still shows. The outside-tap listener is attached only after the info card has finished
     * showing.
     */
    override fun showActionCard(numberOfActions: Int) {
        actionCard.post { actionCard.isVisible = numberOfActions > 0 }
        actionCard.showSelf()
        infoCard.showSelf(
            doAfter = {
                rootView.setOnClickListener { viewModel.dismissCard() }
            }
        )
    }

    /**
     * Only the info card's hide completion cleans up: it clears the outside-tap listener, makes
     * the root non-clickable again, and passes movedBack on to the ViewModel.
     */
    override fun hideActionCard(movedBack: Boolean) {
        actionCard.hideSelf {}
        infoCard.hideSelf {
            rootView.apply {
                setOnClickListener(null)
                isClickable = false
            }
            viewModel.onViewDismissed(movedBack)
        }
    }

    override fun showSingleResultCard() {
        singleResultCard.show()
    }

    override fun hideSingleResultCard() {
        // This shares onHidden with hidePager, so both report movedBack as true.
        singleResultCard.hide(onEndListener = ::onHidden)
    }

    override fun showSearchInstructions() {
        instructionContainer.show()
    }

    override fun hideSearchInstructions() {
        instructionContainer.hide(0.5f)
    }

    override fun showSearchFeedback() {
        searchFeedback.show()
    }

    override fun hideSearchFeedback() {
        searchFeedback.hide()
    }

    private fun captureViews(healthCareFragmentBinding: HealthCareFragmentBinding) {
        itemPager = healthCareFragmentBinding.healthCareItemPager
        // The action card and the info card are coupled with each other in both directions.
        actionCard = healthCareFragmentBinding.actionCard.apply { coupleWith(healthCareFragmentBinding.infoCard, true) }
        infoCard = healthCareFragmentBinding.infoCard.apply { coupleWith(healthCareFragmentBinding.actionCard, true) }
        actionList = healthCareFragmentBinding.actionList
        // Swallow clicks on the card
        singleResultCard = healthCareFragmentBinding.singleResultCard.apply { setOnClickListener { } }
        instructionContainer = healthCareFragmentBinding.instructionContainer.containerView
        // The feedback view starts fully transparent.
        searchFeedback = healthCareFragmentBinding.searchFeedback.feedbackView.apply { alpha = 0f }
        rootView = healthCareFragmentBinding.overlayRoot
    }

    /**
     * The row direction with wrapping lets action items flow onto new lines when a row is full.
     */
    private fun setupActionRecycler() {
        FlexboxLayoutManager(requireContext()).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            actionList.layoutManager = this
        }
        // A single adapter instance serves both as the list's adapter and as the ViewModel's
        // actionSelector.
        with(HealthCareActionAdapter(resourceResolver, viewModel)) {
            actionList.adapter = this
            viewModel.actionSelector = this
        }
    }

    private fun setupViewPager() {
        itemAdapter = ItemFoundPagerAdapter(layoutInflater, resourceResolver, this)
        // This converts 12 dp of spacing between pages into pixels.
        itemPager.pageMargin = resourceResolver.pxFromDp(12)
        itemPager.adapter = itemAdapter
        itemPager.addOnPageChangeListener(this)
    }

    /**
     * The ViewModel's views are set up before subscribing. The subscription is added to
     * disposables and handles only ACCEPT_SINGLE events, which press the single-result done button
     * on the main thread as if the user had tapped it.
     */
    private fun setupViewModel() {
        setupViews(layoutInflater)
        disposables.add(
            viewModel.emulatedClickEventStream
                .observeOn(AndroidSchedulers.mainThread())
                .filter { event -> event == ClickEvent.ACCEPT_SINGLE }
                .subscribe {
                    bindings.singleResult.done.performClick()
                }
        )
    }

    /**
     * Inside with(viewModel), this is the ViewModel, so HealthCareSingleSearchResult is handed the
     * ViewModel itself. The ViewModel holds all four components.
     */
    private fun setupViews(layoutInflater: LayoutInflater) {
        with(viewModel) {
            this.patientInfo =
                PatientInfoBar(layoutInflater, resourceResolver, localFileFactory, ageCalculator)
            this.singleSearchResult =
                HealthCareSingleSearchResult(
                    layoutInflater,
                    resourceResolver,
                    localFileFactory,
                    ageCalculator,
                    this,
                )
            this.searchInstructions =
                InstructionsContainer(layoutInflater, resourceResolver)
            this.searchFeedback = HealthCareSearchFeedback(layoutInflater, resourceResolver)
        }
    }

    /**
     * The pager's scroll state and offsets are not used; only onPageSelected acts.
     */
    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    /**
     * Nothing is done when a view finishes showing. onHidden always reports a dismissal with
     * movedBack set to true.
     */
    override fun onShown() {}

    override fun onHidden() = viewModel.onViewDismissed(true)
}
