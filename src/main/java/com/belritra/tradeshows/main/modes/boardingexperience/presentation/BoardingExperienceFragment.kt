/*
 * Drives a boarding-pass scanning screen: it puts the shared data capture view in the layout,
 * builds the card, feedback, search-result and flight-info views, then renders each
 * BoardingExperienceViewStateEntity the view model emits. Control runs one way: action buttons,
 * overlay taps, back presses and swipes go to the view model, which answers with view states that
 * show or hide views here. Setup in onBindingCreated depends on order, because setupViews fills
 * the lateinit view fields that the binding and state handlers read. The view model is registered
 * with the lifecycle on creation, and is unregistered with its overlay removed when the view is
 * destroyed.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.BoardingExperienceFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.extensions.hide
import com.belritra.tradeshows.extensions.show
import com.belritra.tradeshows.views.CardSwipeHandler
import com.belritra.tradeshows.views.InstructionsContainer
import com.belritra.tradeshows.views.SwipeableCardView
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BoardingExperienceFragment : Hilt_BoardingExperienceFragment(), CardSwipeHandler {

    override val viewModel: BoardingExperienceViewModel by viewModels()

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    @Inject
    lateinit var localFileFactory: LocalFileFactory

    /**
     * Created lazily on first access in setupActionRecycler; each action press goes through the
     * bound reference to the view model's onActionTriggered.
     */
    private val actionAdapter: BoardingExperienceActionAdapter by lazy {
        BoardingExperienceActionAdapter(
            resourceResolver,
            // If action is pressed, trigger the proper callback in the VM.
            viewModel::onActionTriggered
        )
    }

    /**
     * Filled by setupViews; reading any of these five fields before it runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var searchResult: BoardingExperienceSearchResult
    private lateinit var searchFeedback: View
    private lateinit var actionCard: SwipeableCardView
    private lateinit var infoCard: SwipeableCardView
    private lateinit var flightInfoBar: FlightInfoBar

    override fun createBindings(inflater: LayoutInflater) =
        BoardingExperienceFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: BoardingExperienceFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)

        // Registers the view model with the fragment lifecycle; the matching unregister call is in
        // onDestroyView.
        viewModel.observe(lifecycle)

        addOverlayAndDataCaptureView()
        // Must come before setupBinding and observeViewModel, which read searchResult,
        // flightInfoBar, searchFeedback and the cards that only this call assigns.
        setupViews(bindings)
        showSearchInstructions()
        setupActionRecycler()
        setupBinding()
        observeViewModel()
    }

    private fun setupBinding() {
        with(bindings) {
            actions = viewModel
            viewFinderVisible = viewModel
            searchInstructions = InstructionsContainer(layoutInflater, resourceResolver).apply {
                setData(
                    R.color.belritraBlue,
                    R.string.scan_boarding_pass
                )
            }
            boardingExperienceSearchResult = this@BoardingExperienceFragment.searchResult
            flightInfo = flightInfoBar
        }
    }

    private fun observeViewModel() {
        // Collected in the fragment's lifecycleScope, not the view's, so each emitted orientation
        // is applied to the host activity until the fragment itself is destroyed.
        lifecycleScope.launch {
            viewModel.orientationStream.collect {
                requireActivity().requestedOrientation = it
            }
        }

        // View states are observed against the view lifecycle, so no state touches bindings after
        // onDestroyView.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            handleViewState(state)
        }
    }

    /**
     * Each state maps to one view operation; the Hide variants with a doAfter pass it to a helper
     * that invokes it, if present, inside the hide call's callback.
     */
    private fun handleViewState(state: BoardingExperienceViewStateEntity) {
        when (state) {
            // If state is ShowActionCard, show the Card
            BoardingExperienceViewStateEntity.ShowActionCard -> showActionCard()
            // If state is HideActionCard, hide the Card
            is BoardingExperienceViewStateEntity.HideActionCard -> hideActionCard(state.movedBack, state.doAfter)
            // If state is ShowSearchResult, show the Card
            BoardingExperienceViewStateEntity.ShowSearchResult -> bindings.resultCard.show()
            // If state is HideSearchResult, hide the Card
            is BoardingExperienceViewStateEntity.HideSearchResult -> hideSearchResult(state.doAfter)
            BoardingExperienceViewStateEntity.ShowSearchFeedback -> {
                searchFeedback.show()
            }
            BoardingExperienceViewStateEntity.HideSearchFeedback -> {
                searchFeedback.hide()
            }
            BoardingExperienceViewStateEntity.ShowVoucherCard -> bindings.voucherCard.show()
            is BoardingExperienceViewStateEntity.HideVoucherCard -> hideVoucherCard(state.doAfter)
            BoardingExperienceViewStateEntity.ShowSearchInstructions -> showSearchInstructions()
            BoardingExperienceViewStateEntity.HideSearchInstructions -> {
                bindings.instructionContainer.containerView.hide(0.5f)
            }
            is BoardingExperienceViewStateEntity.AdapterListUpdate -> {
                actionAdapter.setupActions(state.delayed)
            }
            is BoardingExperienceViewStateEntity.SearchResultTypeUpdate -> {
                searchResult.setType(state.type)
            }
            BoardingExperienceViewStateEntity.SearchResultClick -> {
                // Replays a tap on the search result's done button, so the same click handling
                // runs as for a real tap.
                bindings.searchResult.done.performClick()
            }
            is BoardingExperienceViewStateEntity.FlightInfoDataChange -> {
                flightInfoBar.setData(state.product)
            }
        }
    }

    private fun addOverlayAndDataCaptureView() {
        val dataCaptureView = dataCaptureViewProvider.dataCaptureView
        // FRACTION units place the point at half the width and 72.5% of the height, e.g. x = 0.5 ×
        // 1080 = 540 px and y = 0.725 × 1920 = 1392 px on a 1080×1920 view.
        dataCaptureView.setPointOfInterest(PointWithUnit(POI_X, POI_Y, MeasureUnit.FRACTION))
        bindings.scanContainer.addView(dataCaptureView)

        // Let the view model control the overlay
        dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)
    }

    private fun setupViews(bindings: BoardingExperienceFragmentBinding) {
        // The info and action cards are each coupled to the other with reverse = true, so the link
        // is set from both sides.
        infoCard = bindings.infoCard.apply {
            coupleWith(bindings.actionCard, reverse = true)
        }

        actionCard = bindings.actionCard.apply {
            coupleWith(bindings.infoCard, reverse = true)
        }

        searchFeedback = bindings.searchFeedback.apply {
            // The feedback view starts fully transparent until a ShowSearchFeedback state calls
            // show on it.
            alpha = 0f
        }

        // The callback routes to dismissCard, the same path used by back presses and overlay taps.
        searchResult = BoardingExperienceSearchResult(layoutInflater, resourceResolver) { viewModel.dismissCard() }

        flightInfoBar = FlightInfoBar(layoutInflater, resourceResolver, localFileFactory)

        setupCards(infoCard, actionCard)

        // Runs after the cards are coupled and set up, on the five views that the view model's
        // Show states later reveal.
        hideViewsWithTranslationY(
            infoCard,
            actionCard,
            bindings.resultCard,
            bindings.voucherCard,
            searchFeedback
        )
    }

    private fun setupActionRecycler() {
        bindings.actionList.run {
            layoutManager = FlexboxLayoutManager(requireContext()).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
            adapter = actionAdapter
        }
    }

    /**
     * Swipe-handler callback that reports the dismissal with movedBack = true; hideSearchResult
     * and hideVoucherCard reuse it, so those hides are reported the same way.
     */
    override fun onHidden() {
        viewModel.onViewDismissed(true)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    private fun showActionCard() {
        infoCard.showSelf()
        actionCard.showSelf {
            // Tapping the background overlay dismisses the card
            bindings.overlayRoot.apply {
                setOnClickListener {
                    viewModel.dismissCard()
                }
            }
        }
    }

    private fun hideActionCard(movedBack: Boolean, doAfter: (() -> Unit)?) {
        // The info card hides with an empty callback; only the action card's callback reports the
        // dismissal, so onViewDismissed runs once per hide.
        infoCard.hideSelf { }

        actionCard.hideSelf {
            // Remove the listener since we don't need it anymore
            bindings.overlayRoot.apply {
                setOnClickListener(null)
                // setOnClickListener(null) leaves the view clickable, so clickable is cleared to
                // stop the overlay from consuming touches meant for views beneath it.
                isClickable = false
            }
            // doAfter runs only after the view model has been told of the dismissal.
            viewModel.onViewDismissed(movedBack)
            doAfter?.invoke()
        }
    }

    private fun hideSearchResult(doAfter: (() -> Unit)?) {
        bindings.resultCard.hide {
            onHidden()
            doAfter?.invoke()
        }
    }

    private fun hideVoucherCard(doAfter: (() -> Unit)?) {
        bindings.voucherCard.hide {
            onHidden()
            doAfter?.invoke()
        }
    }

    private fun showSearchInstructions() {
        bindings.instructionContainer.containerView.show()
    }

    override fun handleBackPressed(): Boolean {
        // The Boolean from dismissCard becomes this fragment's answer to the back press.
        return viewModel.dismissCard()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the overlay control and lifecycle registration set up in onBindingCreated.
        viewModel.removeOverlay()
        viewModel.unregister(lifecycle)
    }

    /**
     * Nothing is needed when shown; the required override is left empty.
     */
    override fun onShown() {}

    companion object {
        const val TAG = "BoardingExperience"

        /**
         * Point of interest of the data capture view, as fractions of its width and height.
         */
        private const val POI_X = 0.5f
        private const val POI_Y = 0.725f
    }
}
