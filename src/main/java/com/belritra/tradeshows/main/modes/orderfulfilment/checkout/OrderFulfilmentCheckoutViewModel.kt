/*
 * Turns the scanned products in the navigation args into generated codes and runs the screen that
 * pages through them. Construction picks a generation handler from the checkout settings, builds
 * the codes on the computation scheduler and publishes the finished list once. After that, the
 * view reports each page it shows through onEntryShown, which updates the position flags and the
 * product bar. Volume keys and a repeating timer do not move pages themselves; they emit requests
 * that the view acts on. Carousel timers live in their own disposable set, so stopping the
 * carousel leaves the generation subscription alone.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout

import android.content.Intent
import android.view.KeyEvent

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel

import com.belritra.datacapture.barcode.data.SymbologyDescription
import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.datacapture.core.common.feedback.Sound
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration.CodeGeneratedContent
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration.OrderFulfilmentAllSymbologiesCodeGenerationHandler
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration.OrderFulfilmentAutoCodeGenerationHandler
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration.OrderFulfilmentCodeGenerationHandler
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration.OrderFulfilmentEan13GenerationHandler
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration.OrderFulfilmentQrCodeGenerationHandler
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentCheckoutCodeGenerationType
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.analytics.OrderFulfilmentAnalytics
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.io.File
import java.util.concurrent.TimeUnit

class OrderFulfilmentCheckoutViewModel(
    args: OrderFulfilmentCheckoutFragmentArgs,
    resourceResolver: ResourceResolver,
    private val fileFactory: LocalFileFactory,
    private val keyPressEventSubscriber: KeyPressEventSubscriber
) : ViewModel(), KeyPressEventReader.KeyDown {
    private companion object {
        const val DEFAULT_CAROUSEL_DURATION = 2000L
    }

    /**
     * The handler is chosen once from codeType. For AUTO, any identifier that resolves to no
     * symbology is dropped by mapNotNull.
     */
    private val codeGenerationHandler: OrderFulfilmentCodeGenerationHandler = when (args.checkoutSettings.codeType) {
        OrderFulfilmentCheckoutCodeGenerationType.EAN13 -> OrderFulfilmentEan13GenerationHandler()
        OrderFulfilmentCheckoutCodeGenerationType.QR -> OrderFulfilmentQrCodeGenerationHandler()
        OrderFulfilmentCheckoutCodeGenerationType.AUTO -> OrderFulfilmentAutoCodeGenerationHandler(
            args.checkoutSettings.autoTypeSymbologies.mapNotNull { SymbologyDescription.forIdentifier(it)?.symbology }
        )
        OrderFulfilmentCheckoutCodeGenerationType.ALL -> OrderFulfilmentAllSymbologiesCodeGenerationHandler()
    }

    /**
     * These are PublishSubjects, so they do not replay: the code list is emitted only once, and a
     * view that subscribes after that misses it.
     */
    private val _onCodesGeneratedStream = PublishSubject.create<List<CodeGeneratedContent>>()
    val onCodesGeneratedStream: Observable<List<CodeGeneratedContent>> = _onCodesGeneratedStream
    private val _onRequestNextCode = PublishSubject.create<Unit>()
    val onRequestNextCode: Observable<Unit> = _onRequestNextCode
    private val _onRequestPreviousCode = PublishSubject.create<Unit>()
    val onRequestPreviousCode: Observable<Unit> = _onRequestPreviousCode
    /**
     * Carries the number of generated entries, which is read from totalEntriesCount.
     */
    private val _onContinueClickStream = PublishSubject.create<Int>()
    val onContinueClickStream: Observable<Int> = _onContinueClickStream
    /**
     * Carries the current carousel interval in milliseconds so the settings screen can show it.
     */
    private val _showSettingsStream = PublishSubject.create<Long>()
    val showSettingsStream: Observable<Long> = _showSettingsStream
    private val _carouselStateChangeStream = PublishSubject.create<Boolean>()
    val carouselStateChangeStream: Observable<Boolean> = _carouselStateChangeStream

    /**
     * Assigned only in the generation doOnNext. Calling onEntryShown before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var generatedCodeContents: List<CodeGeneratedContent>

    private val carouselEndFeedback = Feedback(Sound(R.raw.carousel_end_sound))
    private val disposables = CompositeDisposable()
    /**
     * Kept separate from disposables, so clearing carousel timers never disposes the code
     * generation subscription.
     */
    private val carouselDisposables = CompositeDisposable()

    val carouselTimerDuration = ObservableInt(DEFAULT_CAROUSEL_DURATION.toInt())
    val loadingTotalCodes = ObservableInt(0)
    val loadingGeneratedCodes = ObservableInt(0)
    val loading = ObservableBoolean(false)
    val playingCarousel = ObservableBoolean(false)
    val totalEntriesCount = ObservableInt(0)
    /**
     * One-based for display: position 0 is shown as 1.
     */
    val lastShownEntry = ObservableInt(0)
    val showingLastEntry = ObservableBoolean(false)
    private val showingFirstEntry = ObservableBoolean(false)

    val shouldShowCurrentProduct = ObservableBoolean()
    val currentProductText = ObservableField("")
    val currentProductImage = ObservableField<File>()

    val nextPagePeekSize: Int = resourceResolver.pxFromDp(24)
    val spaceBetweenPages: Int = resourceResolver.pxFromDp(48)

    override fun usedKeyCodes(): List<Int> = listOf(
        KeyEvent.KEYCODE_VOLUME_DOWN,
        KeyEvent.KEYCODE_VOLUME_UP,
    )

    /**
     * Volume up requests the previous page unless the first entry is showing. Volume down requests
     * the next page unless the last entry is showing. The method returns true only when a request
     * was emitted, so it returns false at either end and for any other key.
     */
    override fun onKeyDown(keyCode: Int): Boolean {
        return when {
            keyCode == KeyEvent.KEYCODE_VOLUME_UP && !showingFirstEntry.get() -> {
                _onRequestPreviousCode.onNext(Unit)
                true
            }
            keyCode == KeyEvent.KEYCODE_VOLUME_DOWN && !showingLastEntry.get() -> {
                _onRequestNextCode.onNext(Unit)
                true
            }
            else -> false
        }
    }

    fun onEntryShown(position: Int) {
        setupCarouselOnEntry(position)
        setupProductBarOnEntry(position)
    }

    private fun setupCarouselOnEntry(position: Int) {
        lastShownEntry.set(position + 1)

        // Reaching the last index always calls stopCarousel(finished = true), even when the
        // carousel is not playing. The end sound therefore also plays when the user pages there by
        // hand. With 5 codes, this happens at position 4.
        if (position == generatedCodeContents.lastIndex) {
            showingLastEntry.set(true)
            stopCarousel(finished = true)
        } else {
            showingLastEntry.set(false)
        }

        // With a single entry, position 0 is both the first and the last entry.
        showingFirstEntry.set(position == 0)
    }

    private fun setupProductBarOnEntry(position: Int) {
        // The product bar is shown only when the handler maps codes one-to-one to products. The
        // text falls back to the code value when there is no product or no product name. The image
        // stays null when there is no image URL.
        val animateCarridges = codeGenerationHandler.mapsProductsOneToOne

        shouldShowCurrentProduct.set(animateCarridges)

        if (animateCarridges) {
            generatedCodeContents[position].let { entry ->
                val imageUrl = entry.product?.productImageUrl
                currentProductText.set(entry.product?.productName ?: entry.codeValue)
                currentProductImage.set(imageUrl?.let { fileFactory.getImageFileFromUrl(it) })
            }
        } else {
            currentProductText.set("")
            currentProductImage.set(null)
        }
    }

    fun onContinue() {
        // The timer is stopped before emitting, so no further page request follows the continue
        // event.
        stopCarousel()
        _onContinueClickStream.onNext(totalEntriesCount.get())
    }

    fun onToggleCarousel() {
        if (playingCarousel.get()) {
            stopCarousel()
        } else {
            startCarousel()
        }
    }

    fun onSettings() {
        _showSettingsStream.onNext(carouselTimerDuration.get().toLong())
        OrderFulfilmentAnalytics.onSettingsPressed()
    }

    /**
     * Emits false and clears the timers even when nothing is playing. clear() keeps the composite
     * usable for the next startCarousel, whereas dispose() would not.
     */
    fun stopCarousel(finished: Boolean = false) {
        playingCarousel.set(false)
        _carouselStateChangeStream.onNext(false)
        carouselDisposables.clear()
        if (finished) {
            carouselEndFeedback.emit()
        }
    }

    /**
     * The duration is only replaced when the extra is present. A running carousel keeps its old
     * interval until it is restarted, because the timer reads the duration only when it is built.
     */
    fun onSettingsUpdated(result: Intent) {
        if (result.hasExtra("carousel_duration")) {
            result.getLongExtra("carousel_duration", DEFAULT_CAROUSEL_DURATION).let {
                carouselTimerDuration.set(it.toInt())
                OrderFulfilmentAnalytics.onSlideshowRatioChanged(it)
            }
        }
    }

    /**
     * No observeOn is applied here, so ticks and the resulting next-page requests arrive on the
     * timer's computation thread.
     */
    private fun startCarousel() {
        playingCarousel.set(true)
        generateCarouselObservable()
            .subscribe {
                onCarouselTick()
            }.addTo(carouselDisposables)
        _carouselStateChangeStream.onNext(true)
    }

    private fun generateCarouselObservable(): Observable<Long> {
        // timer emits once after the delay and repeat resubscribes, so a 2000 ms duration gives a
        // tick every 2 seconds, starting 2 seconds after start.
        return Observable.timer(carouselTimerDuration.get().toLong(), TimeUnit.MILLISECONDS).repeat()
    }

    private fun onCarouselTick() {
        _onRequestNextCode.onNext(Unit)
    }

    /**
     * The feedback is released before stopCarousel. stopCarousel is called without finished, so no
     * sound is emitted after the release.
     */
    override fun onCleared() {
        super.onCleared()
        carouselEndFeedback.release()
        stopCarousel()
        keyPressEventSubscriber.unregister(this)
        disposables.clear()
    }

    /**
     * This block is placed after all property initializers, so the handler, subjects and
     * observable fields already exist when it runs.
     */
    init {
        loading.set(true)
        // The expected total is the sum of quantities. For example, quantities 3 and 1 give 4,
        // which loadingGeneratedCodes counts up to as each code is generated.
        loadingTotalCodes.set(args.scannedProducts.sumOf { it.quantity })

        // Because of observeOn, the mapping, doOnNext and the final emission all run on a
        // computation thread, so the observable fields and the code stream are updated off the
        // caller's thread.
        Observable
            .just(args)
            .observeOn(Schedulers.computation())
            .map { scannedProductList ->
                val entries = scannedProductList.scannedProducts.toList().asReversed()

                mutableListOf<CodeGeneratedContent>().also { codeList ->
                    codeGenerationHandler.generateCodesForEntries(entries) { code ->
                        codeList += code
                        loadingGeneratedCodes.set(codeList.size)
                    }
                }
            }
            .doOnNext {
                // The list is stored before the stream emits, so onEntryShown calls triggered by
                // that emission can read it.
                generatedCodeContents = it
                totalEntriesCount.set(it.size)
                loading.set(false)
            }
            .subscribe { _onCodesGeneratedStream.onNext(it) }
            .addTo(disposables)

        keyPressEventSubscriber.registerForEvents(this)
    }
}
