/*
 * Connects a search-and-find scanning use case to its screen. On creation it starts brush-based
 * tracking overlays, feeds each emitted use case state into the bindings and an adapter view
 * state, and registers itself for hardware key presses. Button, back and key actions become use
 * case calls that move the state between the DEFINE, SEARCH and SUMMARY phases. They also emit
 * view states that collapse or expand a panel and show or hide the previous-results offer, while
 * expanding and collapsing pause and resume scanning. The key registration is removed in
 * onCleared.
 */
package com.belritra.tradeshows.searchandfind.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.brush.BrushConfiguration
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.searchandfind.analytics.SearchAndFindAnalytics
import com.belritra.tradeshows.searchandfind.domain.SearchAndFindScanPhase
import com.belritra.tradeshows.searchandfind.domain.SearchAndFindState
import com.belritra.tradeshows.searchandfind.domain.SearchAndFindUseCase
import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResult
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SearchAndFindViewModel @Inject constructor(
    private val useCase: SearchAndFindUseCase,
    private val brushMapper: SearchAndFindBrushMapper,
    private val barcodeTrackingOverlayController: BarcodeTrackingOverlayController,
    private val bindings: SearchAndFindBindings,
    private val viewStateDelegate: ViewStateDelegate<SearchAndFindViewState>,
    private val keyPressEventSubscriber: KeyPressEventSubscriber,
) : ViewModel(),
    OverlayController by barcodeTrackingOverlayController,
    LifecycleObserverViewModel,
    SearchAndFindBindingActions,
    ViewStateDelegate<SearchAndFindViewState> by viewStateDelegate,
    SearchAndFindBindings by bindings,
    KeyPressEventReader.KeyDown {

    /**
     * Built with viewModelScope, so any coroutine it runs in that scope ends when the view model
     * is cleared.
     */
    override val observer: ScanningUseCaseLifecycleBridge = useCase.lifecycleBridgeUsing(viewModelScope)

    init {
        viewModelScope.launch {
            barcodeTrackingOverlayController.startTrackingOverlays(
                ArOverlay.Brush(BrushConfiguration(brushMapper))
            )
        }
        // For each state, bindings are updated before the adapter items are derived, and both run
        // on one collector, so states are handled one at a time in emission order.
        viewModelScope.launch {
            useCase.state
                .onEach { bindings.updateBindings(it) }
                .map { getAdapterItems(it) }
                .collect {
                    updateViewState(SearchAndFindViewState.UpdateAdapter(it))
                }
        }
        // The subscriber keeps a reference to this view model until onCleared unregisters it.
        keyPressEventSubscriber.registerForEvents(this)
    }

    /**
     * DEFINE shows the list being built, while SEARCH and SUMMARY both show found items; with no
     * else branch, a new phase must be handled here before this compiles.
     */
    fun getAdapterItems(searchAndFindState: SearchAndFindState): List<SimpleProductResult> {
        return when (searchAndFindState.scanPhase) {
            SearchAndFindScanPhase.DEFINE -> searchAndFindState.definitionList
            SearchAndFindScanPhase.SEARCH -> searchAndFindState.foundItems
            SearchAndFindScanPhase.SUMMARY -> searchAndFindState.foundItems
        }
    }

    /**
     * The current definition list goes to saveBarcodes before startSearching is called; onBack
     * from SUMMARY also lands here, re-running the search with the same definitions.
     */
    override fun search() {
        updateViewState(SearchAndFindViewState.HideUsePreviousResults)
        val lastDefinitionList = useCase.currentState.definitionList
        useCase.saveBarcodes(lastDefinitionList)
        useCase.startSearching()
        updateViewState(SearchAndFindViewState.Collapse)
        SearchAndFindAnalytics.onSearchPressed()
    }

    override fun clear() {
        useCase.startOver()
        updateViewState(SearchAndFindViewState.Collapse)
    }

    /**
     * ShowUsePreviousResults is emitted only when the use case reports a previous definition, and
     * always before Collapse.
     */
    override fun done() {
        useCase.startOver()
        if (useCase.hasPreviousDefinition()) {
            updateViewState(SearchAndFindViewState.ShowUsePreviousResults)
        }
        updateViewState(SearchAndFindViewState.Collapse)
    }

    override fun usePreviousSearch() {
        updateViewState(SearchAndFindViewState.HideUsePreviousResults)
        defineWithPreviousDefinition()
        SearchAndFindAnalytics.previousSearchPressed()
    }

    /**
     * Launched as a coroutine, so callers return before it finishes and the result reaches the
     * screen through the state flow.
     */
    private fun defineWithPreviousDefinition() {
        viewModelScope.launch {
            useCase.usePreviousDefinition()
        }
    }

    override fun showSummary() {
        useCase.showSummary()
        updateViewState(SearchAndFindViewState.Expand)
        SearchAndFindAnalytics.allItemsFound()
    }

    /**
     * Scanning pauses while the panel is expanded and resumes on collapse; both calls are launched
     * rather than awaited.
     */
    fun onExpand() {
        viewModelScope.launch {
            useCase.pauseScanning()
        }
    }

    fun onCollapse() {
        viewModelScope.launch {
            useCase.resumeScanning()
        }
    }

    /**
     * Back from SEARCH returns to defining with the previous definition, from SUMMARY re-runs the
     * search, and does nothing in DEFINE.
     */
    fun onBack() {
        when (useCase.currentState.scanPhase) {
            SearchAndFindScanPhase.SEARCH -> defineWithPreviousDefinition()
            SearchAndFindScanPhase.SUMMARY -> search()
            else -> {}
        }
    }

    /**
     * A null item is ignored.
     */
    fun deleteItem(simpleProductResult: SimpleProductResult?) {
        simpleProductResult?.let { useCase.deleteItem(it) }
    }

    // A hardware key press advances the flow to its next step.
    override fun onKeyDown(keyCode: Int): Boolean {
        val currentState = useCase.currentState
        return when {
            // In DEFINE with an empty definition list, a saved previous definition is reapplied;
            // a non-empty definition list starts a new search instead.
            currentState.definitionList.isEmpty() && currentState.scanPhase == SearchAndFindScanPhase.DEFINE && useCase.hasPreviousDefinition() -> {
                usePreviousSearch()
                true
            }
            currentState.definitionList.isNotEmpty() && currentState.scanPhase == SearchAndFindScanPhase.DEFINE -> {
                search()
                true
            }
            // Branches are checked in order; for example, SEARCH with no found items matches
            // nothing, so false is returned and the key is left unconsumed.
            currentState.foundItems.isNotEmpty() && currentState.scanPhase == SearchAndFindScanPhase.SEARCH -> {
                showSummary()
                true
            }
            currentState.scanPhase == SearchAndFindScanPhase.SUMMARY -> {
                done()
                true
            }
            else -> false
        }
    }

    /**
     * Unregistering stops key presses from reaching this view model after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        keyPressEventSubscriber.unregister(this)
    }
}
