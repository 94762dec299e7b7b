/*
 * Drives a luggage search scan mode with three stages: define a list of bags, search for them,
 * then review a summary. In the define stage, barcode tracking or text recognition (one at a time)
 * fills a definition list. In the search stage, only tracked barcodes that match that list go into
 * a found list. The mode state is an observable field, and setting it turns the capture modes on
 * or off. Two debounced Rx subjects do side work: one persists the definition list, and one
 * animates the "use previous" button after a pause. Each back press, card gesture or hardware key
 * advances or rewinds the stage depending on the current state.
 */
package com.belritra.tradeshows.main.modes.luggagesearch

import android.animation.ValueAnimator
import androidx.databinding.Observable.OnPropertyChangedCallback
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTracking
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSession
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.area.RectangularLocationSelection
import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MarginsWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.SizeWithUnit
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.ui.viewfinder.RectangularViewfinder
import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.capture.TextCaptureListener
import com.belritra.datacapture.text.capture.TextCaptureSession
import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.datacapture.text.data.CapturedText
import com.belritra.datacapture.text.feedback.TextCaptureFeedback
import com.belritra.datacapture.text.ui.TextCaptureOverlay
import com.belritra.tradeshows.R
import com.belritra.tradeshows.base.EmulatedClickViewModel
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.extensions.Margins
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.BubbleTrackingViewModel
import com.belritra.tradeshows.main.modes.bubble.SingleIndicatorState
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.utility.DataCaptureManager
import com.belritra.tradeshows.utility.TrackingFeedback
import com.belritra.tradeshows.utility.result.ListOperationsHandler
import com.belritra.tradeshows.views.ControlledScrollLinearLayoutManager
import com.belritra.tradeshows.views.SwipeToDeleteCallback
import com.belritra.tradeshows.views.ViewCollapseExpandHandler
import com.belritra.utils.ResourceResolver
import com.belritra.utils.extensions.setNot
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * View model for the three-stage luggage search. It keeps a definition list and a found list in
 * two reverse adapters, and turns barcode tracking and text capture on or off according to the
 * stage. It also answers the overlay, swipe, scroll and card handlers it implements.
 */
class LuggageSearchViewModel @Inject constructor(
    private val barcodeDefinitionDao: BarcodeDefinitionDao,
    private val trackingFeedback: TrackingFeedback,
    private val resourceResolver: ResourceResolver,
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository,
    private val keyPressEventSubscriber: KeyPressEventSubscriber
) : BubbleTrackingViewModel<
        Unit,
        @JvmSuppressWildcards Map<String, LuggageSearchProduct>,
        BubbleOverlay.BubbleWithoutType,
        LuggageSearchProduct,
        SingleIndicatorState,
        LuggageSearchOverlay,
        LuggageSearchViewModel.DataListener>(
    modeSettingsProvider,
    dataCaptureManager,
    cameraRepository
),
    LuggageSearchOverlay.LuggageSearchStateQuery,
    SwipeToDeleteCallback.DeleteActionListener,
    ListOperationsHandler<LuggageSearchViewModel.ScrollEvent>,
    ViewCollapseExpandHandler,
    ControlledScrollLinearLayoutManager.ScrollController,
    TextCaptureListener,
    KeyPressEventReader.KeyDown {

    /**
     * Margin values are in dip, and the text capture size is a fraction of the capture view.
     */
    companion object {
        private val TOP_MARGIN = 64
        private val BOTTOM_MARGIN = 200f
        private val BOTTOM_MARGIN_REDUCED = 170f
        private val BASE_MARGIN = 100f
        private val TEXT_CAPTURE_HEIGHT = 0.2f
        private val TEXT_CAPTURE_WIDTH = 0.9f

        /**
         * Bottom scan-area margin used when two or more items are listed.
         */
        private val fullMargin =
            Margins(bottom = FloatWithUnit(BOTTOM_MARGIN, MeasureUnit.DIP))

        /**
         * Bottom scan-area margin used when exactly one item is listed.
         */
        private val partMargin =
            Margins(bottom = FloatWithUnit(BOTTOM_MARGIN_REDUCED, MeasureUnit.DIP))

        /**
         * Bottom scan-area margin used when nothing is listed or when text is being scanned.
         */
        private val noMargin =
            Margins(bottom = FloatWithUnit(BASE_MARGIN, MeasureUnit.DIP))

        /**
         * Text capture area spans 90% of the width and 20% of the height. The viewfinder and the
         * location selection both use it, so what is drawn matches where text is read.
         */
        private val textCaptureSize =
            SizeWithUnit(TEXT_CAPTURE_WIDTH, TEXT_CAPTURE_HEIGHT, MeasureUnit.FRACTION)
    }

    private val screenHeight = resourceResolver.getScreenHeight()
    /**
     * The 200 dip bottom margin converted to pixels. It keeps the collapsed card's top edge above
     * the bottom of the screen.
     */
    private val bottomSafeArea: Float = resourceResolver.pxFromDp(BOTTOM_MARGIN.toInt()).toFloat()
    private val topSafeArea: Float = resourceResolver.pxFromDp(TOP_MARGIN).toFloat()

    /**
     * Card edge position when collapsed. For example, on a 2400 px screen where pxFromDp(200)
     * returns 600, the limit is 1800 px from the top.
     */
    override val collapsedLimit: Float = screenHeight - bottomSafeArea
    override val expandedLimit: Float = topSafeArea

    override val heightLimit = ObservableFloat(collapsedLimit)
    override var isCardCollapsed = true

    override val scrollStream = PublishSubject.create<ScrollEvent>()

    override val isResultCached = ObservableBoolean(false)
    override var lastIndicatorState: SingleIndicatorState = SingleIndicatorState

    /**
     * Atomic because it is reset to true on an Rx timer thread while scan callbacks read it.
     */
    private var canAddNewItems = AtomicBoolean(true)

    /**
     * Set only by the LiveData observer, so it must not be read before the stored definitions have
     * been delivered.
     */
    private lateinit var savedDefinition: List<BarcodeDefinitionEntity>

    /**
     * Replaced wholesale on every tracking session update. Stage changes use it to redraw brushes
     * for the barcodes currently on screen.
     */
    private var visibleBarcodes = setOf<TrackedBarcode>()

    val definitionAdapter = LuggageSearchResultReverseItemAdapter(resourceResolver)
    val foundAdapter = LuggageSearchResultReverseItemAdapter(resourceResolver)

    /**
     * Flipping this field switches between the two capture modes: enabling text scanning disables
     * barcode tracking, and disabling it does the reverse.
     */
    val isTextScanning = ObservableBoolean().apply {
        addOnPropertyChangedCallback(object : OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {
                val isEnabled = get()
                barcodeTracking.isEnabled = !isEnabled
                textCapture.isEnabled = isEnabled
            }

        })
    }

    /**
     * Each state change re-evaluates the "use previous" button when returning to DEFINE. Capture
     * is enabled only when the base class's isInScanningState reports scanning.
     */
    val modeState = ObservableField(ModeState.DEFINE).apply {
        addOnPropertyChangedCallback(object : OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {
                if (get() == ModeState.DEFINE) {
                    showUsePreviousSearch()
                }
                if (isInScanningState()) {
                    switchDataCaptureMode(true)
                } else {
                    switchDataCaptureMode(false)
                }
            }

        })
    }

    val textCaptureOverlay: TextCaptureOverlay by lazy { initTextCaptureOverlay() }
    private val textCaptureSettings: TextCaptureSettings by lazy { initTextCaptureSettings() }
    /**
     * Created lazily against the shared data capture context. The isTextScanning callback and
     * switchDataCaptureMode both force it into existence the first time they run.
     */
    internal val textCapture: TextCapture by lazy { initTextCapture() }

    val itemCount = ObservableInt()

    val areItemsFound = ObservableBoolean(false)

    val isUsePreviousShown = ObservableBoolean(false)
    val isUsePreviousTextShown = ObservableBoolean(true)

    val previousButtonHorizontalBias = ObservableFloat(0.5f)

    /**
     * Each emission from the stored definitions replaces the cached list and refreshes the "use
     * previous" button.
     */
    private val observer = Observer<List<BarcodeDefinitionEntity>> {
        savedDefinition = it
        showUsePreviousSearch()
    }

    /**
     * Observed forever because no lifecycle owner is available here, which is why onCleared
     * removes the observer.
     */
    private val savedDefinitionLiveData = barcodeDefinitionDao.getAll().apply {
        observeForever(observer)
    }

    private val disposable = CompositeDisposable()

    /**
     * Persists the definition list on the IO scheduler. Debounce means only the last list sent
     * within 250 ms of quiet is written. The write replaces the whole table: deleteAll, then
     * insertMany.
     */
    private val saveDataStream = PublishSubject.create<List<BarcodeDefinitionEntity>>().apply {
        disposable.add(
            observeOn(Schedulers.io())
                .debounce(250, TimeUnit.MILLISECONDS)
                .subscribe {
                    barcodeDefinitionDao.deleteAll()
                    barcodeDefinitionDao.insertMany(it)
                }
        )
    }

    /**
     * Restarts its 2 second debounce on every emission. Once that much time passes with no new
     * emission, it hides the button text on the main thread and animates the horizontal bias from
     * 0.5 to 1 over 500 ms.
     */
    private val collapseUsePreviousSearchButtonStream = PublishSubject.create<Unit>().apply {
        disposable.add(subscribeOn(Schedulers.computation())
            .debounce(2000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                isUsePreviousTextShown.set(false)
                ValueAnimator.ofFloat(0.5f, 1f).apply {
                    duration = 500
                    addUpdateListener {
                        previousButtonHorizontalBias.set(it.animatedValue as Float)
                    }
                    start()
                }
            })
    }

    val searchCounter = ObservableField<String>()
    val cardTitle = ObservableField<String>(
        resourceResolver.getString(R.string.ls_initial_hint)
    )

    /**
     * Emits the new bottom scan-area margin whenever the counter or the capture mode changes.
     */
    private val _updateScanAreaMarginStream = PublishSubject.create<MarginsWithUnit>()

    val updateScanAreaMarginStream: Observable<MarginsWithUnit>
        get() = _updateScanAreaMarginStream

    /**
     * Key presses are subscribed only after the base mode setup, and onCleared unregisters them.
     */
    override fun initForMode(mode: ScanModeConfigurable<Unit, Map<String, LuggageSearchProduct>>) {
        super.initForMode(mode)
        keyPressEventSubscriber.registerForEvents(this)
    }

    /**
     * Clears every Rx subscription, including pending debounced saves and button animations, and
     * detaches the forever observer.
     */
    override fun onCleared() {
        super.onCleared()
        disposable.clear()
        keyPressEventSubscriber.unregister(this)
        savedDefinitionLiveData.removeObserver(observer)
    }

    /**
     * Back in DEFINE collapses the card. In SEARCH it returns to DEFINE, and in SUMMARY it returns
     * to SEARCH. The result reports whether the press was consumed.
     */
    override fun handleBackPressed(): Boolean =
        when (modeState.get()) {
            ModeState.DEFINE -> collapse()
            ModeState.SEARCH -> returnToDefine()
            ModeState.SUMMARY -> returnToSearch()
            else -> false
        }

    private fun initTextCaptureOverlay() =
        TextCaptureOverlay.newInstance(
            textCapture,
            null
        ).apply {
            RectangularViewfinder().also {
                it.setSize(textCaptureSize)
                viewfinder = it
            }
        }

    /**
     * Falls back to an empty JSON object when the provider has no text capture settings for this
     * mode.
     */
    private fun initTextCaptureSettings(): TextCaptureSettings {
        return TextCaptureSettings.fromJson(
            modeSettingsProvider.getTextCaptureSettingsJson(scanMode) ?: "{}"
        ).apply {
            locationSelection = RectangularLocationSelection.withSize(
                textCaptureSize
            )
        }
    }

    /**
     * Starts disabled. Only switchDataCaptureMode or the isTextScanning callback turns text
     * recognition on.
     */
    private fun initTextCapture(): TextCapture {
        return TextCapture
            .forDataCaptureContext(dataCaptureContext, textCaptureSettings)
            .apply {
                addListener(this@LuggageSearchViewModel)
                isEnabled = false
                feedback = TextCaptureFeedback.defaultFeedback().apply {
                    success = Feedback(null, null) // No vibration or sound on success
                }
            }

    }

    /**
     * This mode uses a single bubble type for every barcode.
     */
    override fun getBubbleType(
        barcode: TrackedBarcode,
        data: LuggageSearchProduct?
    ): BubbleOverlay.BubbleWithoutType =
        BubbleOverlay.BubbleWithoutType

    /**
     * In DEFINE, enabling turns on exactly one of barcode tracking and text capture, chosen by
     * isTextScanning. Every other state uses only barcode tracking. Disabling turns both off.
     */
    override fun switchDataCaptureMode(enabled: Boolean) {
        if (modeState.get() == ModeState.DEFINE) {
            barcodeTracking.isEnabled = !isTextScanning.get() && enabled
            textCapture.isEnabled = isTextScanning.get() && enabled
        } else {
            barcodeTracking.isEnabled = enabled
            textCapture.isEnabled = false
        }
    }

    /**
     * Registers text capture with the shared context next to the modes the base class adds, so
     * both can be switched on the same camera feed.
     */
    override fun addDataCaptureModes() {
        super.addDataCaptureModes()
        dataCaptureContext.addMode(textCapture)
        textCapture.addListener(this)
    }

    /**
     * Mirrors addDataCaptureModes, removing text capture and its listener after the base modes.
     */
    override fun removeDataCaptureModes() {
        super.removeDataCaptureModes()
        dataCaptureContext.removeMode(textCapture)
        textCapture.removeListener(this)
    }

    /**
     * Turns newly recognised texts into results, dropping any text that yields no product. Nothing
     * is logged or added if none remain.
     */
    override fun onTextCaptured(
        mode: TextCapture,
        session: TextCaptureSession,
        data: FrameData
    ) {
        val results = session.newlyCapturedTexts
            .mapNotNull {
                LuggageSearchResult(
                    getDataForCapturedText(it) ?: return@mapNotNull null
                )
            }
        if (results.isEmpty()) {
            return
        }

        logOcrSearch()

        addItems(results)
    }

    /**
     * Runs the base bubble handling first, then matches every barcode tracked in this frame to a
     * product.
     */
    override fun onSessionUpdated(
        mode: BarcodeTracking,
        session: BarcodeTrackingSession,
        data: FrameData
    ) {
        super.onSessionUpdated(mode, session, data)

        visibleBarcodes = session.trackedBarcodes.values.toSet()

        val results = visibleBarcodes.mapNotNull { trackedBarcode ->
            getDataForBarcode(trackedBarcode)?.let {
                LuggageSearchResult(trackedBarcode.barcode, it)
            }
        }

        if (results.isEmpty()) {
            return
        }

        // DEFINE adds the matches to the definition list. SEARCH keeps only matches already in the
        // definition list and adds them to the found list. SUMMARY ignores scans.
        when (modeState.get()) {
            ModeState.DEFINE -> addItems(results)
            ModeState.SEARCH -> {
                val found = results.filter { definitionAdapter.contains(it) }
                if (foundAdapter.addNewData(found)) {
                    updateVisibility()
                }
            }
            else -> Unit
        }
    }

    /**
     * A margin from the settings provider takes precedence. Otherwise the count decides: 0 items
     * or text scanning gives 100 dip, 1 item gives 170 dip, and 2 or more give 200 dip.
     */
    private fun getScanAreaMarginsForCurrentState() =
        modeSettingsProvider.getScanAreaMarginsJson(scanMode) ?: itemCount.get().run {
            when {
                isTextScanning.get() || this == 0 -> noMargin
                this == 1 -> partMargin
                else -> fullMargin
            }
        }

    /**
     * Beeps and refreshes only when adding is not paused and the adapter reports that something
     * new was added, so repeated frames of the same barcode stay silent.
     */
    private fun addItems(results: List<LuggageSearchResult>) {
        if (canAddNewItems.get() && definitionAdapter.addNewData(results)) {
            trackingFeedback.playBeep()
            updateVisibility()
        }
    }

    /**
     * Pauses adding for 500 ms after the list is cleared, so barcodes still in front of the camera
     * are not re-added at once.
     */
    override fun clearItemsInternally() {
        forceCollapse()
        canAddNewItems.set(false)
        disposable.add(
            Completable.complete()
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribe {
                    canAddNewItems.set(true)
                }
        )
        definitionAdapter.clear()
    }

    /**
     * Sets the found flag first, then runs the default ListOperationsHandler implementation. The
     * explicit super qualifier selects that interface among the supertypes.
     */
    override fun updateVisibility() {
        areItemsFound.set(foundAdapter.isNotEmpty)

        super<ListOperationsHandler>.updateVisibility()
    }

    /**
     * Counts and titles depend on the stage. In DEFINE the title is a plural of the definition
     * count, or the initial hint when the list is empty. In SEARCH, with 3 bags found out of 5
     * defined, the counter reads as found 3 of 5. It stays unchanged while nothing is found.
     */
    override fun updateCounter() {
        when (modeState.get()) {
            ModeState.DEFINE -> {
                itemCount.set(definitionAdapter.itemCount)
                if (definitionAdapter.isEmpty) {
                    cardTitle.set(resourceResolver.getString(R.string.ls_initial_hint))
                } else {
                    cardTitle.set(
                        resourceResolver.getQuantityString(
                            R.plurals.ls_luggage_number,
                            definitionAdapter.itemCount,
                            definitionAdapter.itemCount
                        )
                    )
                }
                notifyScanAreaUpdate()
            }
            ModeState.SEARCH -> {
                itemCount.set(foundAdapter.itemCount)
                if (foundAdapter.isNotEmpty) {
                    searchCounter.set(
                        resourceResolver.getString(
                            R.string.found_n_items_out_of_m,
                            foundAdapter.itemCount,
                            definitionAdapter.itemCount
                        )
                    )
                }
                notifyScanAreaUpdate()
            }
            // The summary stage only retitles the card with the found count and leaves the
            // scan-area margin untouched.
            ModeState.SUMMARY -> {
                cardTitle.set(
                    resourceResolver.getString(
                        R.string.found_n_items,
                        foundAdapter.itemCount
                    )
                )
            }
            else -> Unit
        }
    }

    private fun notifyScanAreaUpdate() {
        _updateScanAreaMarginStream.onNext(
            getScanAreaMarginsForCurrentState()
        )
    }

    /**
     * Scrolling follows the list shown in the current stage. SUMMARY never scrolls.
     */
    override fun shouldScroll(): Boolean =
        when (modeState.get()) {
            ModeState.DEFINE -> definitionAdapter.shouldScroll()
            ModeState.SEARCH -> foundAdapter.shouldScroll()
            else -> false
        }

    /**
     * Picks which list a scroll event targets. It is null in SUMMARY, where no list scrolls.
     */
    override val event get() =
        when (modeState.get()) {
            ModeState.DEFINE -> ScrollEvent.DEFINITION_LIST
            ModeState.SEARCH -> ScrollEvent.FOUND_LIST
            else -> null
        }


    override fun resultsAvailable(): Boolean =
        definitionAdapter.isNotEmpty

    /**
     * In SEARCH, expanding the card means opening the summary, and only when at least one bag was
     * found.
     */
    override fun expand(): Boolean =
        when (modeState.get()) {
            ModeState.DEFINE -> expandOrCollapseView(true)
            ModeState.SEARCH -> foundAdapter.isNotEmpty && goToSummary()
            ModeState.SUMMARY -> false
            else -> false
        }

    /**
     * In SEARCH the card cannot be collapsed. In SUMMARY collapsing goes back to the search.
     */
    override fun collapse(): Boolean =
        when (modeState.get()) {
            ModeState.DEFINE -> expandOrCollapseView(false)
            ModeState.SEARCH -> {
                false
            }
            ModeState.SUMMARY -> returnToSearch()
            else -> false
        }

    /**
     * The card collapsing and expanding is what resumes and pauses scanning.
     */
    override fun startScanningAfterCollapse() {
        startScanning()
    }

    override fun stopScanningAfterExpand() {
        stopScanning()
    }

    /**
     * True everywhere except DEFINE with a non-empty definition list.
     */
    override val isNotChangeable get() = when (modeState.get()) {
        ModeState.DEFINE -> definitionAdapter.isEmpty
        else -> true
    }

    /**
     * Removing the last definition falls through to clearItems, so an empty list resets like an
     * explicit clear.
     */
    override fun deleteItemFor(viewHolder: RecyclerView.ViewHolder) {
        definitionAdapter.deleteItem(viewHolder.adapterPosition)
        updateVisibility()
        if (definitionAdapter.isEmpty) {
            clearItems()
        }
    }

    /**
     * Rebinding the row puts back a row the user swiped but did not delete.
     */
    override fun cancelSwipeFor(viewHolder: RecyclerView.ViewHolder) {
        definitionAdapter.notifyItemChanged(viewHolder.adapterPosition)
    }

    /**
     * The list can scroll only while the card is expanded.
     */
    override fun canScrollVertically(): Boolean =
        !isCardCollapsed

    /**
     * Rebuilds the definition list from stored entities, skipping any entry without a product. It
     * skips saveDefinition, so storage is not rewritten with the same data.
     */
    fun usePreviousDefinition() {
        val newData = savedDefinition.mapNotNull {
            LuggageSearchResult(
                it.toResult(),
                getProductForData(it.data) ?: return@mapNotNull null
            )
        }
        definitionAdapter.setNewData(newData)

        goToSearchInternal()
    }

    /**
     * Saves before switching stage. The brushes of visible barcodes are then redrawn so they
     * reflect the search stage.
     */
    fun goToSearch() {
        saveDefinition()

        goToSearchInternal()
        changeBrushes(visibleBarcodes)
    }

    private fun saveDefinition() {
        saveDataStream.onNext(
            definitionAdapter.data.map { BarcodeDefinitionEntity.fromResult(it) }
        )
    }

    /**
     * Does nothing when the definition list is empty, so the search stage always has something to
     * look for.
     */
    private fun goToSearchInternal() {
        if (definitionAdapter.isNotEmpty) {
            setModeState(ModeState.SEARCH)
            forceCollapse()
            isResultCached.set(false)
            cardTitle.set(resourceResolver.getString(R.string.looking_for_barcodes))

            updateCounter()
        }
    }

    /**
     * Keeps the definition list but discards what was found. isResultCached is set because the
     * definition list is kept.
     */
    private fun returnToDefine(): Boolean {
        setModeState(ModeState.DEFINE)

        changeBrushes(visibleBarcodes)

        foundAdapter.clear()

        isResultCached.set(true)
        updateCounter()

        return true
    }

    /**
     * Reapplies the brush the base overlay computes for each given barcode, so its look matches
     * the new stage.
     */
    private fun changeBrushes(barcodes: Set<TrackedBarcode>) {
        barcodes.forEach {
            basicBarcodeTrackingOverlay.setBrushForTrackedBarcode(
                it,
                brushForTrackedBarcode(
                    basicBarcodeTrackingOverlay,
                    it
                )
            )
        }
    }

    /**
     * Always succeeds. Callers that must require a non-empty found list check that first.
     */
    fun goToSummary(): Boolean {
        setModeState(ModeState.SUMMARY)

        forceExpand()
        updateVisibility()

        return true
    }

    private fun returnToSearch(): Boolean {
        setModeState(ModeState.SEARCH)
        forceCollapse()

        cardTitle.set(resourceResolver.getString(R.string.looking_for_barcodes))

        updateVisibility()
        return true
    }

    /**
     * Ends a search round: back to DEFINE with both lists cleared.
     */
    fun acceptSummary() {
        setModeState(ModeState.DEFINE)
        forceCollapse()
        foundAdapter.clear()
        clearItems()
    }

    /**
     * Toggling the capture type also changes the scan-area margin, because text scanning always
     * uses the smallest margin.
     */
    fun changeCaptureMode() {
        isTextScanning.setNot()

        notifyScanAreaUpdate()
    }

    /**
     * Each call shows the button with its text at the centre bias and restarts the 2 second
     * collapse timer. With no stored definition the button is hidden.
     */
    internal fun showUsePreviousSearch() {
        if (savedDefinition.isNotEmpty()) {
            collapseUsePreviousSearchButtonStream.onNext(Unit)
            previousButtonHorizontalBias.set(0.5f)
            isUsePreviousTextShown.set(true)
            isUsePreviousShown.set(true)
        } else {
            isUsePreviousShown.set(false)
        }
    }

    /**
     * Bubbles are redrawn after each stage change, because acceptance depends on the stage.
     */
    private fun setModeState(newState: ModeState) {
        modeState.set(newState)

        updateBubblesForTrackedBarcodes()
    }

    override fun isDefining() =
        modeState.get() == ModeState.DEFINE

    /**
     * A barcode counts as accepted only outside DEFINE, and only when its result is in the
     * definition list.
     */
    override fun isAccepted(barcode: TrackedBarcode, data: LuggageSearchProduct) = when (modeState.get()) {
        ModeState.SEARCH, ModeState.SUMMARY -> definitionAdapter.contains(LuggageSearchResult(barcode.barcode, data))
        else -> false
    }

    /**
     * Uses the product from specificData when one exists, and otherwise a dummy product built from
     * the raw value.
     */
    private fun getProductForData(data: String?) =
        specificData?.get(data) ?: LuggageSearchProduct.createDummy(data)

    override fun getDataForBarcode(barcode: TrackedBarcode): LuggageSearchProduct? =
        getProductForData(barcode.barcode.data)

    private fun getDataForCapturedText(text: CapturedText): LuggageSearchProduct? =
        getProductForData(text.value)

    private fun logOcrSearch() {
        LuggageSearchAnalytics.ocrScanned()
    }

    /**
     * A hardware key advances the flow. In priority order it restores the previous definition when
     * the list is empty and that button is shown. Otherwise it starts the search from DEFINE,
     * opens the summary once something is found, or accepts the summary. Any other case leaves the
     * key unhandled.
     */
    override fun onKeyDown(keyCode: Int): Boolean {
        val state = modeState.get()
        return when {
            definitionAdapter.isEmpty && isUsePreviousShown.get() -> {
                usePreviousDefinition()
                true
            }
            definitionAdapter.isNotEmpty && state == ModeState.DEFINE -> {
                goToSearch()
                true
            }
            foundAdapter.isNotEmpty && state == ModeState.SEARCH -> {
                goToSummary()
                true
            }
            state == ModeState.SUMMARY -> {
                acceptSummary()
                true
            }
            else -> false
        }
    }

    // Bubbles have no click action in this mode
    override fun onBubbleClick(data: LuggageSearchProduct, bubbleType: BubbleOverlay.BubbleWithoutType) {
    }

    /**
     * Stages of the search flow. Every when in this class branches on them.
     */
    enum class ModeState {
        DEFINE,
        SEARCH,
        SUMMARY
    }

    /**
     * Tells which list a scroll event refers to.
     */
    enum class ScrollEvent {
        DEFINITION_LIST,
        FOUND_LIST
    }

    /**
     * Actions that can be triggered without a touch, one for each step that onKeyDown can take.
     */
    enum class ClickEvent : EmulatedClickViewModel.ClickEvent {
        USE_PREVIOUS,
        TO_SEARCH,
        TO_SUMMARY,
        ACCEPT
    }

    /**
     * Fixes the base listener to this mode's overlay, bubble, product and indicator types.
     */
    interface DataListener :
        BubbleTrackingViewModel.DataListener<
                LuggageSearchOverlay,
                BubbleOverlay.BubbleWithoutType,
                LuggageSearchProduct,
                SingleIndicatorState>
}
