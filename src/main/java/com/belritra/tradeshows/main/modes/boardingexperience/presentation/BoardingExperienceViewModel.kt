/*
 * Drives the boarding experience screen by listening to the use case's mode, scan-result and
 * empty-limit streams and turning each event into mode changes on the use case plus view-state
 * entities the screen renders. Scan results, action-card taps, key presses and dismiss requests
 * all branch on the current mode, so the mode held by the use case is the shared state that
 * decides what each input does. Mode writes go through updateMode, which runs the use case update
 * in a coroutine on viewModelScope, while reads use currentMode.value directly.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceAction
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceAction.CHECK_IN_LUGGAGE
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceAction.SCAN_ID
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceModeState
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceModeState.BOARDING_PASS_SCAN
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceModeState.CARD
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceModeState.FOUND_LUGGAGE
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceModeState.FOUND_PASSENGER
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceModeState.ID_PASSPORT_SCAN
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceModeState.LUGGAGE_SCAN
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceModeState.VOUCHER
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceScanResults
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceUseCase
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingPassScanResults
import com.belritra.tradeshows.main.modes.boardingexperience.domain.IdPassportScanResults
import com.belritra.tradeshows.main.modes.boardingexperience.domain.ScanLuggageResults
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceSearchResult.Type.ID_PASSPORT
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceSearchResult.Type.LUGGAGE
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewStateEntity.AdapterListUpdate
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewStateEntity.FlightInfoDataChange
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewStateEntity.HideActionCard
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewStateEntity.HideSearchFeedback
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewStateEntity.HideSearchInstructions
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewStateEntity.HideSearchResult
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewStateEntity.HideVoucherCard
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewStateEntity.SearchResultClick
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewStateEntity.SearchResultTypeUpdate
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewStateEntity.ShowActionCard
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewStateEntity.ShowSearchFeedback
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewStateEntity.ShowSearchInstructions
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewStateEntity.ShowSearchResult
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewStateEntity.ShowVoucherCard
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Implements its screen interfaces by delegation, so calls such as updateViewState,
 * updateOrientation and setViewFinderVisible land on the injected objects; the key-press
 * subscriber is not stored and is only used in init to register this instance.
 */
class BoardingExperienceViewModel @Inject constructor(
    private val useCase: BoardingExperienceUseCase,
    private val boardingExperienceViewState: BoardingExperienceViewState,
    keyPressEventSubscriber: KeyPressEventSubscriber,
    private val orientationStreamDelegate: BoardingExperienceOrientationStream,
    private val viewFinderVisibleDelegate: ViewFinderVisible,
    private val overlayController: OverlayController,
) : ViewModel(),
    LifecycleObserverViewModel,
    BoardingExperienceViewState by boardingExperienceViewState,
    BoardingExperienceOrientationStream by orientationStreamDelegate,
    ViewFinderVisible by viewFinderVisibleDelegate,
    KeyPressEventReader.KeyDown,
    BoardingExperienceBindingsActions,
    OverlayController by overlayController {

    /**
     * Built lazily on first access, so the bridge to the use case's scanning lifecycle is created
     * once and given viewModelScope for its work.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope)
    }

    init {
        // Applies capture settings and viewfinder visibility for the starting mode before the
        // streams below are collected.
        updateBarcodeCaptureSettings()
        // Registers this instance so onKeyDown receives key presses.
        keyPressEventSubscriber.registerForEvents(this)
        // Each time the use case reports its empty limit reached, the search feedback is hidden.
        useCase.whenEmptyLimitReached
            .onEach { updateViewState(HideSearchFeedback) }
            .launchIn(viewModelScope)
        // Every mode emission updates the orientation, but only modes flagged
        // requiresBarcodeCaptureUpdate reapply capture settings; the filter sits after the
        // orientation step so orientation still follows every mode.
        useCase.currentMode
            .onEach { updateOrientation(it.orientation) }
            .filter { it.requiresBarcodeCaptureUpdate }
            .onEach { updateBarcodeCaptureSettings() }
            .launchIn(viewModelScope)
        // Scan results are handled one after another in arrival order on viewModelScope.
        useCase.scanResults
            .onEach { handleScanResults(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Settings are pushed to the use case first, then the viewfinder is shown or hidden according
     * to the mode read at that moment.
     */
    private fun updateBarcodeCaptureSettings() {
        useCase.updateSettings()
        setViewFinderVisible(useCase.currentMode.value.showViewfinders)
    }

    /**
     * Maps each scan-result type to a mode change plus view updates.
     */
    private fun handleScanResults(scanResults: BoardingExperienceScanResults) {
        when (scanResults) {
            is BoardingPassScanResults -> {
                // A boarding pass moves to CARD, swaps the instructions for the flight info, fills
                // the list from the delayed data and shows the action card, in that order.
                updateMode(CARD)
                updateViewState(HideSearchInstructions)
                updateViewState(FlightInfoDataChange(scanResults.data))
                updateViewState(AdapterListUpdate(scanResults.data.delayed))
                updateViewState(ShowActionCard)
            }
            is IdPassportScanResults -> respondToParsedData(scanResults.hasValidNames)
            // ScanLuggageResults is matched as a single value, not by type, so it carries no data.
            ScanLuggageResults -> {
                updateMode(FOUND_LUGGAGE)
                updateViewState(SearchResultTypeUpdate(LUGGAGE))
                updateViewState(ShowSearchResult)
            }
        }
    }

    /**
     * Example: an ID scan with hasValidNames false only shows search feedback and leaves the mode
     * unchanged, so the user stays in ID_PASSPORT_SCAN; with true the feedback is hidden and the
     * passenger result is shown.
     */
    private fun respondToParsedData(hasValidId: Boolean) {
        if (hasValidId) {
            updateViewState(HideSearchFeedback)
            updateMode(FOUND_PASSENGER)
            updateViewState(SearchResultTypeUpdate(ID_PASSPORT))
            updateViewState(ShowSearchResult)
        } else updateViewState(ShowSearchFeedback)
    }

    /**
     * Entered from the action card; each action picks a mode and hides the card with
     * HideActionCard(false).
     */
    fun onActionTriggered(action: BoardingExperienceAction) {
        when (action) {
            CHECK_IN_LUGGAGE -> {
                updateMode(LUGGAGE_SCAN)
                updateViewState(HideActionCard(false))
            }
            SCAN_ID -> {
                updateMode(ID_PASSPORT_SCAN)
                updateViewState(HideActionCard(false))
            }
            BoardingExperienceAction.PRINT_VOUCHER -> {
                updateMode(VOUCHER)
                updateViewState(
                    HideActionCard(false) {
                        updateViewState(ShowVoucherCard)
                    }
                )
            }
        }
    }

    /**
     * The mode change is launched rather than run inline, so a read of currentMode.value right
     * after calling this may still see the old mode.
     */
    private fun updateMode(newMode: BoardingExperienceModeState) {
        viewModelScope.launch {
            useCase.updateMode(newMode)
        }
    }

    /**
     * Restores the card or result that belongs to the current mode when the screen resumes; the
     * scanning modes need nothing here.
     */
    fun onResume() {
        when (useCase.currentMode.value) {
            CARD -> updateViewState(ShowActionCard)
            VOUCHER -> updateViewState(ShowVoucherCard)
            FOUND_LUGGAGE, FOUND_PASSENGER -> updateViewState(ShowSearchResult)
            else -> Unit
        }
    }

    /**
     * Returns true when the key was consumed: in VOUCHER it dismisses the voucher card, in the
     * found modes it acts as a click on the search result, and any other mode returns false.
     */
    override fun onKeyDown(keyCode: Int): Boolean {
        when (useCase.currentMode.value) {
            VOUCHER -> dismissCard()
            FOUND_LUGGAGE, FOUND_PASSENGER -> updateViewState(SearchResultClick)
            else -> return false
        }
        return true
    }

    /**
     * Handles a dismiss request per mode and returns whether it was consumed; only
     * BOARDING_PASS_SCAN returns false. The when has no else, so a new mode state needs its own
     * branch here.
     */
    override fun dismissCard(): Boolean {
        return when (useCase.currentMode.value) {
            CARD -> {
                // Leaving the boarding pass card clears the product in the use case and the flight
                // info, then hides the card with HideActionCard(true) and a callback that brings
                // back the search instructions.
                useCase.dismissProduct()
                updateViewState(FlightInfoDataChange(null))
                updateViewState(
                    HideActionCard(true) {
                        updateViewState(ShowSearchInstructions)
                    }
                )
                true
            }
            VOUCHER -> {
                updateViewState(
                    HideVoucherCard {
                        updateViewState(ShowActionCard)
                    }
                )
                true
            }
            FOUND_LUGGAGE, FOUND_PASSENGER -> {
                updateViewState(
                    HideSearchResult {
                        updateViewState(ShowActionCard)
                    }
                )
                true
            }
            // Example: in LUGGAGE_SCAN a dismiss stops scanning in a coroutine, moves to the
            // mode's previousState if it has one, and shows the action card again.
            ID_PASSPORT_SCAN, LUGGAGE_SCAN -> {
                viewModelScope.launch { useCase.stopScanning() }
                changeModeStateOnBack()
                updateViewState(ShowActionCard)
                true
            }
            BOARDING_PASS_SCAN -> false
        }
    }

    /**
     * When movedBack is true the mode steps back first; then scanning restarts unless the mode
     * read afterwards is CARD or VOUCHER. Example: FOUND_PASSENGER with movedBack false starts
     * scanning.
     */
    fun onViewDismissed(movedBack: Boolean) {
        if (movedBack) changeModeStateOnBack()

        // Scanning resumes unless a card is currently shown
        if (
            useCase.currentMode.value != CARD &&
            useCase.currentMode.value != VOUCHER
        ) {
            viewModelScope.launch {
                useCase.startScanning()
            }
        }
    }

    /**
     * Does nothing when the current mode has no previousState; otherwise that state goes through
     * updateMode.
     */
    private fun changeModeStateOnBack() {
        useCase.currentMode.value.previousState?.let(::updateMode)
    }
}
