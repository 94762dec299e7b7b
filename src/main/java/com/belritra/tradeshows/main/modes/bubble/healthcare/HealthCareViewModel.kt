/*
 * Runs a healthcare barcode-tracking mode. Non-QR barcodes are read as GS1 data and shown as
 * bubbles, and the mode moves through states: initial scan, patient card, mother, baby, milk or
 * drug search, single result, item info, and config. Each frame enters through onSessionUpdated.
 * In INITIAL it first checks for a scanned config, then keeps the `indicators` id set in step with
 * the session and calls the scan routine for the current state. UI changes go through DataListener
 * and the lateinit views. setModeState updates the freeze button and can reapply the tracking
 * settings chosen for the state. Back, done and key presses unwind the state through dismissCard
 * and changeModeStateOnBack.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTracking
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSession
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingBasicOverlay
import com.belritra.datacapture.core.data.FrameData
import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.R
import com.belritra.tradeshows.base.EmulatedClickViewModel
import com.belritra.tradeshows.base.scan.freeze.HomeFreezeScanningViewModel
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.configuration.ConfigurationIdDefaults
import com.belritra.tradeshows.configuration.current.CurrentConfigReader
import com.belritra.tradeshows.configuration.current.CurrentConfigWriter
import com.belritra.tradeshows.main.domain.UiEvent
import com.belritra.tradeshows.main.domain.UiEventsWriter
import com.belritra.tradeshows.main.modes.bubble.BubbleTrackingViewModel
import com.belritra.tradeshows.main.modes.bubble.healthcare.ClickEvent.ACCEPT_SINGLE
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data.Baby
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data.CommonPatient
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data.Invalid
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data.Milk
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data.Mother
import com.belritra.tradeshows.main.modes.bubble.healthcare.ModeState.*
import com.belritra.tradeshows.main.modes.bubble.healthcare.actions.ActionSelector
import com.belritra.tradeshows.main.modes.bubble.healthcare.actions.FindBabyAction
import com.belritra.tradeshows.main.modes.bubble.healthcare.actions.FindDrugsAction
import com.belritra.tradeshows.main.modes.bubble.healthcare.actions.FindMilkAction
import com.belritra.tradeshows.main.modes.bubble.healthcare.actions.FindMotherAction
import com.belritra.tradeshows.main.modes.bubble.healthcare.actions.HealthCareAction
import com.belritra.tradeshows.main.modes.bubble.healthcare.actions.HealthCareActionAdapter
import com.belritra.tradeshows.main.modes.bubble.healthcare.overlays.HealthCareOverlay
import com.belritra.tradeshows.main.modes.bubble.healthcare.overlays.HealthCareOverlay.HealthCareOverlayType
import com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSearchFeedback
import com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSingleSearchResult
import com.belritra.tradeshows.main.modes.bubble.healthcare.results.ItemFoundPagerAdapter
import com.belritra.tradeshows.main.modes.qrcode.domain.QrConfigurationResult
import com.belritra.tradeshows.overview.presentation.FragmentStreamData
import com.belritra.tradeshows.remote.fetcher.FetchState
import com.belritra.tradeshows.scanconfig.analytics.ScanConfigAnalytics
import com.belritra.tradeshows.scanconfig.domain.ScanConfigUseCase
import com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBinding
import com.belritra.tradeshows.scanconfig.presentation.ScanConfigActions
import com.belritra.tradeshows.scanconfig.presentation.ScanConfigDataBinding
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.utility.DataCaptureManager
import com.belritra.tradeshows.views.InstructionsContainer
import com.belritra.utils.ResourceResolver
import com.belritra.utils.ui.ToastManager

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.ConcurrentSkipListSet

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Binds the generic bubble view model to GS1 data: settings come from
 * HealthCareModeSpecificSettings, cached data is a map from raw barcode string to Gs1Data, and
 * overlays are typed by HealthCareOverlayType.
 */
class HealthCareViewModel @Inject constructor(
        modeSettingsProvider: ModeSettingsProvider,
        dataCaptureManager: DataCaptureManager,
        private val configDownloadProgressBinding: ConfigDownloadProgressDataBinding,
        val scanConfigDataBinding: ScanConfigDataBinding,
        override val resourceResolver: ResourceResolver,
        private val gs1Parser: Gs1Parser,
        private val configScanUseCase: ScanConfigUseCase,
        private val scanBindingConfigDataWriter: ScanConfigDataBinding,
        cameraRepository: CameraRepository,
        private val toastManager: ToastManager,
        private val keyPressEventSubscriber: KeyPressEventSubscriber,
        private val currentConfigWriter: CurrentConfigWriter,
        private val currentConfigReader: CurrentConfigReader,
        private val configIdDefaults: ConfigurationIdDefaults,
        private val uiEventsWriter: UiEventsWriter,
) :
        BubbleTrackingViewModel<HealthCareModeSpecificSettings, @JvmSuppressWildcards Map<String, Gs1Data>, HealthCareOverlayType, Gs1Data,
                HealthCareIndicatorState, HealthCareOverlay<HealthCareOverlayType, Gs1Data>, HealthCareViewModel.DataListener>(
                modeSettingsProvider, dataCaptureManager, cameraRepository),
        HomeFreezeScanningViewModel,
        HealthCareActionAdapter.ActionListener,
        HealthCareSingleSearchResult.DoneListener,
        EmulatedClickViewModel<ClickEvent>,
        ScanConfigActions,
        DataProviderViewModel,
        KeyPressEventReader.KeyDown,
        ConfigDownloadProgressDataBinding {

    companion object {
        /**
         * emptyScanCounter must go above this value, so the fifth frame in a row with no tracked
         * barcodes hides the search feedback and resets the count.
         */
        private const val EMPTY_SCANS_BEFORE_HIDING_FEEDBACK = 4
    }

    // onBubbleClick reads this to decide whether it must freeze before showing item info.
    override var frozen: Boolean = false

    // calculateIndicatorState derives each new state from this value and modeState. This class
    // never reassigns it.
    override var lastIndicatorState: HealthCareIndicatorState = HealthCareIndicatorState.ALL_BUBBLES
        protected set

    // Changed only through setModeState, so the freeze button and the tracking settings stay in
    // step with it.
    private var modeState = INITIAL
    override val freezeButtonVisible = ObservableBoolean(true)
    override val freezeButtonDrawable: ObservableField<Drawable> = ObservableField(getDrawable(R.drawable.freeze_inactive))
    // Matches the visibility rule in resetFreezeButton: freezing is offered only while scanning
    // initially or for drugs.
    override val canFreezeClick: Boolean
        get() = when (modeState) {
            INITIAL,
            DRUG_SEARCH -> true
            else -> false
        }

    // These views must be assigned before any session update, action or back press reaches them,
    // or Kotlin throws UninitializedPropertyAccessException.
    lateinit var patientInfo: PatientInfoBar
    lateinit var searchInstructions: InstructionsContainer
    lateinit var actionSelector: ActionSelector
    lateinit var searchFeedback: HealthCareSearchFeedback
    lateinit var singleSearchResult: HealthCareSingleSearchResult

    // Set by showPatientData. babyData is filled only when the scanned patient is a Baby. The back
    // paths clear these so a later search cannot match against a previous patient.
    private var patientData: CommonPatient? = null
    private var babyData: Baby? = null
    private var emptyScanCounter = 0

    // Holds the identifiers of tracked barcodes that have been added and not yet removed.
    // findInBarcodes looks only at these. A concurrent set is used because it is filled from
    // session callbacks and read elsewhere.
    internal val indicators: MutableSet<Int> = ConcurrentSkipListSet()

    // A PublishSubject delivers only events emitted after a subscriber joins, so an ACCEPT_SINGLE
    // sent with no subscriber is lost.
    private val _emulatedClickEventStream = PublishSubject.create<ClickEvent>()
    override val emulatedClickEventStream: Observable<ClickEvent> get() = _emulatedClickEventStream

    private val disposable = CompositeDisposable()

    // Applies the tracking settings for the current state, INITIAL on first use, and starts
    // receiving key presses. onCleared undoes the registration.
    override fun initForMode(mode: ScanModeConfigurable<HealthCareModeSpecificSettings, Map<String, Gs1Data>>) {
        super.initForMode(mode)
        updateSettings()
        keyPressEventSubscriber.registerForEvents(this)
    }


    // The current patient is passed in, so the same barcode can get a different bubble type once a
    // patient has been scanned.
    override fun getBubbleType(barcode: TrackedBarcode, data: Gs1Data?): HealthCareOverlayType? {
        return HealthCareOverlayType.create(data, patientData)
    }

    // QR codes give null, so they never get GS1 bubbles. Other codes are looked up by their raw
    // string in the mode's data map, and the parser is used only on a cache miss. A barcode with
    // no data also gives null.
    override fun getDataForBarcode(barcode: TrackedBarcode): Gs1Data? {
        val code = barcode.barcode.takeIf { it.symbology != Symbology.QR }
        return code?.data?.let { data ->
            val fromCache = specificData?.get(data)
            fromCache ?: gs1Parser.parse(data)
        }
    }

    // Only expirable items react, and only in INITIAL, DRUG_SEARCH or ITEM_INFO. The first click
    // freezes if needed, enters ITEM_INFO and jumps to the item without animation. Later clicks
    // while already in ITEM_INFO scroll there smoothly.
    override fun onBubbleClick(data: Gs1Data, bubbleType: HealthCareOverlayType) {
        if (data !is Gs1Data.Expirable) {
            return
        }
        if (modeState != INITIAL && modeState != DRUG_SEARCH && modeState != ITEM_INFO) {
            return
        }

        if (!frozen) {
            freezeClick()
        }
        if (modeState != ITEM_INFO) {
            showItemInfo()
            scrollToItem(data, false)
        } else {
            scrollToItem(data, true)
        }
    }

    // The tracked barcodes are ignored. The result depends only on the previous indicator state
    // and modeState.
    protected override fun calculateIndicatorState(trackedBarcodes: Map<Int, TrackedBarcode>): HealthCareIndicatorState {
        return lastIndicatorState.calculateIndicatorState(modeState)
    }

    // Config QR codes are honoured only in INITIAL. A hit stops scanning, switches to CONFIG and
    // returns before indicators or bubbles are touched for that frame.
    override fun onSessionUpdated(mode: BarcodeTracking, session: BarcodeTrackingSession, data: FrameData) {
        super.onSessionUpdated(mode, session, data)

        if (modeState == INITIAL) {
            val barcodes = session.addedTrackedBarcodes.map { it.barcode }
            val configScanned = configScanUseCase.handleConfig(barcodes)
            if (configScanned) {
                scanBindingConfigDataWriter.onConfigUpdated(QrConfigurationResult(true))
                stopScanning()
                setModeState(CONFIG)
                ScanConfigAnalytics.configScanned("gs1", currentConfigReader.currentConfigId)
                return
            }
        }

        // Adds first and then removes, so an id that appears in both lists of one session ends up
        // absent.
        indicators.addAll(session.addedTrackedBarcodes.map { it.identifier })
        session.removedTrackedBarcodes.forEach { indicators.remove(it) }

        dataListener.updateOverlayData(session.updatedTrackedBarcodes)

        // Empty frames count toward hiding the feedback and skip the state handlers. Any frame
        // with barcodes resets the count.
        if (session.trackedBarcodes.isEmpty()) {
            emptyScanCounter++
            if (emptyScanCounter > EMPTY_SCANS_BEFORE_HIDING_FEEDBACK) {
                dataListener.hideSearchFeedback()
                emptyScanCounter = 0
            }
            return
        }
        emptyScanCounter = 0
        // CARD, SINGLE_FOUND, CONFIG, DRUG_SEARCH and ITEM_INFO do nothing per frame. For these
        // states, the bubbles and the overlay updates above are all the work done.
        when (modeState) {
            INITIAL -> scanInitially(session)
            MOTHER_SEARCH -> scanForMother(session)
            BABY_SEARCH -> scanForBaby(session)
            MILK_SEARCH -> scanForMilk(session)
            CARD,
            SINGLE_FOUND -> {
                // either waiting for an action to be selected, or waiting to close the search
            }
            CONFIG -> {
            }
            DRUG_SEARCH -> {
            }
            ITEM_INFO -> {
            }
        }
    }

    // The first CommonPatient among the current indicators opens the patient card. Frames with no
    // patient barcode do nothing.
    private fun scanInitially(session: BarcodeTrackingSession) {
        findInBarcodes<CommonPatient>(session)?.also { patient -> showPatientData(patient) }
    }

    // A Mother counts only if isMotherOf(babyData) accepts her. If none is found, or the one found
    // fails the check, the not-the-mother feedback is shown and scanning goes on.
    private fun scanForMother(session: BarcodeTrackingSession) {
        findInBarcodes<Mother>(session)
                ?.takeIf { it.isMotherOf(babyData) }
                ?.also {
                    searchFeedback.setHelloMum()
                    singleSearchResult.setPatientData(it)
                    showSingleSearchResult()
                }
                ?: run {
                    searchFeedback.setNotTheMother()
                    dataListener.showSearchFeedback()
                }
    }

    // With no patient scanned this does nothing at all, not even the not-the-baby feedback.
    private fun scanForBaby(session: BarcodeTrackingSession) {
        patientData ?: return

        findInBarcodes<Baby>(session)
                ?.takeIf { patientData!!.isMotherOf(it) }
                ?.also {
                    searchFeedback.setFeedingInfo(it, R.color.healthCarePink)
                    singleSearchResult.setPatientData(it)
                    showSingleSearchResult()
                }
                ?: run {
                    searchFeedback.setNotTheBaby()
                    dataListener.showSearchFeedback()
                }
    }

    // The checks run in order: no matching milk, then expired, then success. So expired milk for
    // the right baby shows the expired feedback and never the result card.
    private fun scanForMilk(session: BarcodeTrackingSession) {
        val milk = findInBarcodes<Milk>(session)
                ?.takeIf { it.isMilkOf(babyData) }
        when {
            milk == null -> {
                searchFeedback.setNotTheMilk()
                dataListener.showSearchFeedback()
            }
            milk.isExpired() -> {
                searchFeedback.setMilkExpired()
                dataListener.showSearchFeedback()
            }
            else -> {
                searchFeedback.setFeedingInfo(babyData, R.color.healthCareGreen)
                singleSearchResult.setMilkData(milk)
                showSingleSearchResult()
            }
        }
    }

    // The search is lazy over the tracked barcodes that are in indicators. Each is mapped to GS1
    // data, Invalid entries are dropped, and the first value of type T is returned; reified T
    // makes the `is` check possible. Example: Mother on A and Baby on B with T = Baby returns B's
    // data. Null data never matches T.
    private inline fun <reified T> findInBarcodes(session: BarcodeTrackingSession): T? {
        return session.trackedBarcodes
                .values
                .asSequence()
                .filter { indicators.contains(it.identifier) }
                .map(this::getDataForBarcode)
                .filterNot { it is Invalid }
                .firstOrNull { it is T }
                ?.takeIf { it is T }
                ?.let { it as? T }
    }

    // Scanning stops before the card opens. The state becomes CARD without reapplying settings,
    // because INITIAL and CARD share healthCareInitial in updateSettings.
    private fun showPatientData(patient: CommonPatient) {
        patientData = patient
        if (patient is Baby) {
            babyData = patient
        }
        stopScanning()
        patientInfo.setData(patient)
        setModeState(CARD)
        dataListener.showActionCard(actionSelector.selectActions(patient))
    }

    // Stops scanning and enters SINGLE_FOUND, where onKeyDown can accept the result through
    // ACCEPT_SINGLE.
    private fun showSingleSearchResult() {
        stopScanning()
        setModeState(SINGLE_FOUND)
        dataListener.showSearchFeedback()
        dataListener.showSingleResultCard()
        dataListener.hideSearchInstructions()
    }

    // Scanning is not stopped here. The bubbles for all current indicators are moved and their
    // item data shown alongside the current patient.
    private fun showItemInfo() {
        dataListener.moveBubbles(indicators)
        dataListener.hideSearchInstructions()
        dataListener.setItemData(indicators, patientData)
        setModeState(ITEM_INFO)
    }

    // Collects on the main thread. Every FetchState first updates the progress binding, and only
    // Error and Success trigger further handling. The analytics call runs right after the launch,
    // not when the download finishes.
    override fun downloadConfig() {
        viewModelScope.launch(Dispatchers.Main) {
            configScanUseCase.downloadConfig()
                    .onEach { onFetchState(it) }
                    .collect { fetchState ->
                        when (fetchState) {
                            is FetchState.Error -> onConfigFetchError(fetchState.error)
                            is FetchState.Success -> onConfigFetched()
                            else -> {/* Do nothing */
                            }
                        }
                    }
        }

        ScanConfigAnalytics.downloadPressed("gs1")
    }

    // After a successful fetch, the remote config id becomes current and the UI is asked to switch
    // to the overview fragment.
    internal fun onConfigFetched() {
        scanConfigDataBinding.resetState()
        currentConfigWriter.setCurrentConfigId(configIdDefaults.remoteConfigId)
        uiEventsWriter.postUiEvent(UiEvent.FragmentReplace(FragmentStreamData(FragmentState.OVERVIEW)))
    }

    // A null error falls back to a resource string for the toast and to an empty string for
    // analytics.
    internal fun onConfigFetchError(error: String?) {
        toastManager.show(error ?: resourceResolver.getString(R.string.config_download_error))
        ScanConfigAnalytics.downloadError("gs1", error ?: "")
    }

    private fun scrollToItem(data: Gs1Data.Expirable, smoothScroll: Boolean) {
        dataListener.scrollToItem(data, smoothScroll)
    }

    // A drug search passes no action, so proceedToSearch shows no search instructions for it.
    override fun onActionTriggered(action: HealthCareAction) {
        when (action) {
            is FindMotherAction -> proceedToSearch(MOTHER_SEARCH, action)
            is FindBabyAction -> proceedToSearch(BABY_SEARCH, action)
            is FindMilkAction -> proceedToSearch(MILK_SEARCH, action)
            is FindDrugsAction -> proceedToSearch(DRUG_SEARCH)
        }
    }

    // Every search start reapplies the tracking settings for the new state, hides the action card
    // as a forward move, and clears the patient bar. Instructions appear only when an action
    // supplies their colour and text.
    private fun proceedToSearch(newState: ModeState, action: HealthCareAction? = null) {
        setModeState(newState, true)
        dataListener.hideActionCard(false)
        patientInfo.reset()
        action?.let {
            searchInstructions.setData(it.colorId, it.searchTextId)
            dataListener.showSearchInstructions()
        }
    }

    // Picks the settings group for the state and applies its JSON string to the tracker. CONFIG,
    // SINGLE_FOUND and ITEM_INFO, or missing settings, leave the tracker unchanged.
    private fun updateSettings() {
        val settingsJson = when (modeState) {
            INITIAL,
            CARD -> specificSettings?.healthCareInitial
            DRUG_SEARCH -> specificSettings?.healthCareSearchDrug
            MOTHER_SEARCH,
            BABY_SEARCH,
            MILK_SEARCH -> specificSettings?.healthCareSearch
            else -> null
        }?.toString() ?: return

        barcodeTrackingSettings.updateFromJson(settingsJson)
        barcodeTracking.applySettings(barcodeTrackingSettings)
    }

    // A back press counts as handled unless the mode is in INITIAL.
    override fun handleBackPressed(): Boolean = dismissCard()

    // Clears the config result and returns to INITIAL without reapplying settings, then resumes
    // scanning.
    override fun hideDataAndStartScanning() {
        scanBindingConfigDataWriter.onConfigUpdated(QrConfigurationResult(false, ""))
        setModeState(INITIAL)
        startScanning()
    }

    // Returns false only in INITIAL. Bubbles are removed in every state, INITIAL included. CARD,
    // SINGLE_FOUND and ITEM_INFO leave modeState unchanged here; onViewDismissed with movedBack
    // true can then apply changeModeStateOnBack.
    fun dismissCard(): Boolean {
        var handled = true
        when (modeState) {
            INITIAL -> handled = false
            DRUG_SEARCH,
            MOTHER_SEARCH,
            BABY_SEARCH,
            MILK_SEARCH -> goBackToPatientCard()
            CARD -> {
                babyData = null
                patientData = null
                dataListener.hideActionCard(true)
            }
            CONFIG -> hideDataAndStartScanning()
            SINGLE_FOUND -> {
                dataListener.hideSingleResultCard()
                dataListener.hideSearchFeedback()
            }
            ITEM_INFO -> dataListener.setItemData()
        }
        removeAllBubbles()
        return handled
    }

    // Scanning stops while the card is shown again. changeModeStateOnBack then moves any search
    // state to CARD and reapplies the initial settings.
    private fun goBackToPatientCard() {
        stopScanning()
        dataListener.hideSearchFeedback()
        dataListener.hideSearchInstructions()
        dataListener.showActionCard(actionSelector.selectActions(patientData))
        changeModeStateOnBack()
    }

    // Clears the id set and the drawn bubbles together, so findInBarcodes never sees ids whose
    // bubbles have been removed.
    private fun removeAllBubbles() {
        indicators.clear()
        dataListener.removeAllBubbles()
    }

    // Scanning restarts whether or not the view was closed by moving back.
    fun onViewDismissed(movedBack: Boolean) {
        if (movedBack) {
            changeModeStateOnBack()
        }
        startScanning()
    }

    // Unwinds one level. Example: BABY_SEARCH goes to CARD and reapplies the healthCareInitial
    // settings. CARD goes to INITIAL with no settings update, since both use the same group.
    // SINGLE_FOUND and ITEM_INFO go to INITIAL, dropping the patient data and reapplying settings.
    private fun changeModeStateOnBack() {
        removeAllBubbles()
        val (newState, recreateSettings) = when (modeState) {
            DRUG_SEARCH, MOTHER_SEARCH, BABY_SEARCH, MILK_SEARCH -> CARD to true
            CARD -> {
                patientInfo.reset()
                INITIAL to false
            }
            SINGLE_FOUND -> {
                babyData = null
                patientData = null
                singleSearchResult.reset()
                INITIAL to true
            }
            ITEM_INFO -> {
                patientData = null
                INITIAL to true
            }
            else -> INITIAL to false
        }
        setModeState(newState, recreateSettings)
    }

    // The freeze button is reset on every state change. Tracker settings are reapplied only when
    // the caller asks for it.
    private fun setModeState(newState: ModeState, requiresPickerUpdate: Boolean = false) {
        modeState = newState
        resetFreezeButton(newState)
        if (requiresPickerUpdate) {
            updateSettings()
        }
    }

    // Hides the freeze button in every state except INITIAL and DRUG_SEARCH, matching
    // canFreezeClick.
    private fun resetFreezeButton(state: ModeState) {
        resetFreezeButton()
        freezeButtonVisible.set(
                when (state) {
                    INITIAL,
                    DRUG_SEARCH -> true
                    else -> false
                }
        )
    }

    override fun startScanningAfterFreeze() {
        startScanning()
    }

    override fun stopScanningForFreeze() {
        stopScanning()
    }

    // Done on the single result card acts like a back press.
    override fun doneClick() {
        dismissCard()
    }

    override fun onTrackedBarcodeTapped(overlay: BarcodeTrackingBasicOverlay, trackedBarcode: TrackedBarcode) {
        // not used in healthcare
    }

    // Clears any earlier config scan result when the binding attaches.
    override fun onAttachToBinding() {
        scanBindingConfigDataWriter.resetState()
    }

    // The freeze handling gets the key first. If it declines, the key is consumed only in
    // SINGLE_FOUND, where it stands in for accepting the single result.
    override fun onKeyDown(keyCode: Int): Boolean {
        if (!super<HomeFreezeScanningViewModel>.onKeyDown(keyCode)) {
            val eventHandled = when (modeState) {
                SINGLE_FOUND -> {
                    _emulatedClickEventStream.onNext(ACCEPT_SINGLE)
                    true
                }
                else -> false
            }

            return eventHandled
        }
        return true
    }

    // Unregisters the key listener that initForMode registered.
    override fun onCleared() {
        super.onCleared()
        disposable.clear()
        keyPressEventSubscriber.unregister(this)
    }

    // The download progress values are passed straight through from the injected progress binding.
    override val downloadDoneCount: LiveData<Int>
        get() = configDownloadProgressBinding.downloadDoneCount

    override val totalImageCount: LiveData<Int>
        get() = configDownloadProgressBinding.totalImageCount

    override val isDownloadingConfig: LiveData<Boolean>
        get() = configDownloadProgressBinding.isDownloadingConfig

    override val isDownloadingImages: LiveData<Boolean>
        get() = configDownloadProgressBinding.isDownloadingImages

    override fun onFetchState(fetchState: FetchState) {
        configDownloadProgressBinding.onFetchState(fetchState)
    }

    // Combines the base bubble callbacks with pager control. showActionCard receives the number of
    // actions that actionSelector chose for the patient.
    interface DataListener : BubbleTrackingViewModel.DataListener<HealthCareOverlay<HealthCareOverlayType, Gs1Data>,
            HealthCareOverlayType, Gs1Data, HealthCareIndicatorState>, ItemFoundPagerAdapter.PagerControlListener {

        fun showActionCard(numberOfActions: Int)
        fun hideActionCard(movedBack: Boolean)
        fun showSearchInstructions()
        fun hideSearchInstructions()
        fun showSearchFeedback()
        fun hideSearchFeedback()
        fun showSingleResultCard()
        fun hideSingleResultCard()
        fun moveBubbles(indicators: Set<Int>)
        fun updateOverlayData(barcodes: List<TrackedBarcode>)
    }
}
