/*
 * Runs the backroom search scan mode's screen. The scan mode's capture view goes into the scan
 * container, and three lists are built from the view model's variant and box data. The fragment
 * acts as the view model's DataListener, and those callbacks slide the product card, box card,
 * instructions and done notification in and out. onBindingCreated must assign every lateinit view
 * before any callback fires. The view model's emulated click stream is turned into real button
 * clicks, so emulated presses run the same handlers as taps.
 */
package com.belritra.tradeshows.main.modes.bubble.backroomsearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.BackroomSearchFragmentBinding
import com.belritra.tradeshows.extensions.hide
import com.belritra.tradeshows.extensions.show
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.views.BackroomSearchColorsAdapter
import com.belritra.tradeshows.views.BackroomSearchServingAdapter
import com.belritra.tradeshows.views.CardSwipeHandler
import com.belritra.tradeshows.views.InstructionsContainer
import com.belritra.tradeshows.views.SwipeableCardView
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

@AndroidEntryPoint
class BackroomSearchFragment :
    Hilt_BackroomSearchFragment(),
    BackroomSearchViewModel.DataListener,
    CardSwipeHandler {

    companion object {
        const val TAG = "BackroomSearch"
        /**
         * Wait in milliseconds before either card pops up, passed to showSelfDelayed by
         * showProductCard and showBoxCard.
         */
        private const val CARD_POPUP_DELAY = 500L
    }

    @Inject
    lateinit var fileFactory: LocalFileFactory

    /**
     * These views are filled in onBindingCreated, and a DataListener callback that arrives before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var recyclerServing: RecyclerView
    private lateinit var recyclerColors: RecyclerView
    private lateinit var recyclerBoxes: RecyclerView
    private lateinit var productCard: SwipeableCardView
    private lateinit var productBoxCard: SwipeableCardView
    private lateinit var instructionsContainer: View
    private lateinit var notificationContainer: View
    private lateinit var buttonAccept: ImageView

    override val viewModel: BackroomSearchViewModel by viewModels()
    /**
     * The fragment registers itself, so view model events reach the show and hide overrides below.
     */
    override val dataListener: BackroomSearchViewModel.DataListener = this

    override fun addDataCaptureView(bindings: BackroomSearchFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.addView(dataCaptureView)
    }

    override fun removeDataCaptureView(bindings: BackroomSearchFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.removeView(dataCaptureView)
    }

    /**
     * The getter builds a new ScanModeBackroomSearch from the current mode id on every read, so
     * nothing is cached between reads.
     */
    override val scanMode: ScanModeConfigurable<BackroomSearchSpecificSettings, Map<String, BackroomSearchProduct>> get() =
        ScanModeBackroomSearch(currentMode.currentModeId)

    override fun createBindings(inflater: LayoutInflater): BackroomSearchFragmentBinding =
        BackroomSearchFragmentBinding.inflate(inflater)

    override fun onBindingCreated(bindings: BackroomSearchFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)

        // Views
        recyclerServing = bindings.recyclerServing
        recyclerColors = bindings.recyclerColors
        recyclerBoxes = bindings.recyclerBoxes
        productCard = bindings.productCard
        productBoxCard = bindings.productBoxCard
        instructionsContainer = bindings.instructionContainer.containerView
        notificationContainer = bindings.notificationContainer
        buttonAccept = bindings.buttonAccept

        // Hide views using translation
        hideViewsWithTranslationY(productCard, productBoxCard)
        // The cards, instructions and notification start hidden, so the show calls in the
        // callbacks below are what bring them into view.
        hideViewsWithTranslationY(instructionsContainer, notificationContainer)

        // The cards are set up after they are hidden, and before the view model is bound.
        setupCards(productCard, productBoxCard)
        setupSearchInstructions()
        setupRecyclerServing()
        setupRecyclerColors()
        setupRecyclerBoxes()

        // This gives the layout's binding expressions direct access to the view model.
        bindings.viewModel = viewModel

        disposables.add(
            viewModel.emulatedClickEventStream
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Only SEARCH and ACCEPT map to a button, and any other ClickEvent is dropped.
                    // performClick runs the button's click listener just as a tap would.
                    when (it) {
                        BackroomSearchViewModel.ClickEvent.SEARCH -> bindings.buttonSearch.performClick()
                        BackroomSearchViewModel.ClickEvent.ACCEPT -> bindings.buttonAccept.performClick()
                        else -> {
                        }
                    }
                }
        )
    }

    private fun setupSearchInstructions() {
        val instructions = InstructionsContainer(inflater = layoutInflater, resourceResolver = resourceResolver)
        instructions.searchText.set(R.string.backroom_searching)
        // The view model keeps this container, with its searching text already set, for later use.
        viewModel.searchInstructions = instructions
    }
    private fun setupRecyclerServing() {
        // This list has a horizontal row of the product variants. The shared selectedProduct lets
        // the adapter know the current choice, and a tap calls switchProductServing.
        val adapter = BackroomSearchServingAdapter(
            products = viewModel.productVariants,
            selectedProduct = viewModel.selectedProduct,
            onItemClick = viewModel::switchProductServing
        )
        recyclerServing.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        recyclerServing.itemAnimator = DefaultItemAnimator()
        recyclerServing.adapter = adapter
    }
    private fun setupRecyclerColors() {
        // The colour row is fed from servingProductVariants, the variants of the chosen serving,
        // and a tap calls switchProductColor.
        val adapter = BackroomSearchColorsAdapter(
            products = viewModel.servingProductVariants,
            selectedProduct = viewModel.selectedProduct,
            onItemClick = viewModel::switchProductColor
        )
        recyclerColors.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        recyclerColors.itemAnimator = DefaultItemAnimator()
        recyclerColors.adapter = adapter
    }
    private fun setupRecyclerBoxes() {
        // The box list runs vertically and has no click handler. It only shows
        // selectedBoxProducts, using fileFactory for files.
        val adapter = BackroomSearchBoxAdapter(
            fileFactory = fileFactory,
            products = viewModel.selectedBoxProducts
        )
        recyclerBoxes.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        recyclerBoxes.itemAnimator = DefaultItemAnimator()
        recyclerBoxes.adapter = adapter
    }

    // Overlays.
    override fun createBubble(bubbleType: BubbleOverlay.BubbleWithoutType, data: BackroomSearchProduct): BackroomOverlay =
        BackroomOverlay(
            bubbleType = bubbleType,
            data = data,
            listener = viewModel,
            resources = resourceResolver,
            fileFactory = fileFactory,
            layoutInflater = layoutInflater
        )

    // Callbacks from DataListener.
    override fun showBoxCard() {
        // The box card appears after the same half-second delay as the product card.
        productBoxCard.showSelfDelayed(CARD_POPUP_DELAY)
    }
    /**
     * The velocity is ignored, so a fling at any speed hides the box card the same way.
     */
    override fun hideBoxCard(velocity: Float) {
        // Ignore velocity.
        productBoxCard.hideSelf()
    }
    override fun showProductCard() {
        productCard.showSelfDelayed(CARD_POPUP_DELAY)
    }
    override fun hideProductCard(proceedToBackroom: Boolean) {
        // onCardDismissed runs in doAfter, only once hideSelf has finished, and passes on whether
        // to go on to the backroom.
        productCard.hideSelf(doAfter = { viewModel.onCardDismissed(proceedToBackroom) })
    }
    /**
     * When the card is hidden through the swipe handler, the dismissal is always reported with
     * goToBackroom set to false.
     */
    override fun onHidden() {
        viewModel.onCardDismissed(goToBackroom = false)
    }
    override fun onShown() {
        // Nothing to do.
    }

    override fun showSearchInstructions() {
        instructionsContainer.show()
    }
    override fun hideSearchInstructions() {
        instructionsContainer.hide(0.5f)
    }
    override fun showDoneNotificationCard() {
        // The icon swap is posted to the container's message queue, so it runs after show() has
        // been called.
        notificationContainer.post {
            buttonAccept.setImageResource(R.drawable.ic_checked_enabled)
        }
        notificationContainer.show()
    }
    override fun hideDoneNotification() {
        notificationContainer.post {
            // The accept icon goes back to the plain checked image only outside the SEARCH state.
            // In SEARCH it keeps the enabled icon set when the notification was shown.
            if (viewModel.modeState != BackroomSearchViewModel.ModeState.SEARCH) {
                buttonAccept.setImageResource(R.drawable.ic_checked)
            }
        }
        notificationContainer.hide(0.5f)
    }
}
