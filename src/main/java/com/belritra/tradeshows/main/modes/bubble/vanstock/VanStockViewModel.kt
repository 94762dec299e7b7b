/*
 * Drives a van stock screen that lists the parts currently in the van and lets the contents of a
 * chosen box be previewed and merged into that list. Product data arrives through
 * onSpecificDataCreated, which splits it into van parts and boxes. boxSelected then switches to
 * the box view, and a confirm either reopens the scan screen or merges the box. changeState keeps
 * state and buttonText in step, and boxAdded emits each merged box id, or an empty string when
 * back is pressed from the van view.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.R
import com.belritra.tradeshows.base.EmulatedClickViewModel
import com.belritra.tradeshows.base.scan.BaseScanModeDependentViewModel
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.domain.keypress.getKeyDownOnly
import com.belritra.tradeshows.main.domain.UiEvent
import com.belritra.tradeshows.main.domain.UiEventsWriter
import com.belritra.tradeshows.overview.presentation.FragmentStreamData
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.views.SwipeToDeleteCallback
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged

class VanStockViewModel @Inject constructor(
    private val resourceResolver: ResourceResolver,
    fileFactory: LocalFileFactory,
    modeSettingsProvider: ModeSettingsProvider,
    private val uiEventsWriter: UiEventsWriter,
    private val keyPressEventSubscriber: KeyPressEventSubscriber
) : BaseScanModeDependentViewModel<Unit, @JvmSuppressWildcards Map<String, VanStockProduct>>(modeSettingsProvider),
    SwipeToDeleteCallback.DeleteActionListener,
    EmulatedClickViewModel<VanStockViewModel.ConfirmClick> {

    /**
     * Boxes keyed by their code. Once this map is non-empty, later data deliveries are ignored.
     */
    private var allBoxes: Map<String, VanStockBox> = emptyMap()
    private var partsInVan: MutableList<VanStockPart> = mutableListOf()
    private var partsInBox: List<VanStockPart> = emptyList()

    val boxAdded: PublishSubject<String> = PublishSubject.create()
    val vanPartsAdapter: VanPartsAdapter = VanPartsAdapter(fileFactory, resourceResolver)
    val boxPartsAdapter: BoxPartsAdapter = BoxPartsAdapter(fileFactory, resourceResolver)
    val state: ObservableField<State> = ObservableField(State.DISPLAY_VAN_STOCK)
    val buttonText: ObservableField<String> = ObservableField(resourceResolver.getString(R.string.vs_add_items))

    private val _emulatedClickEventStream: PublishSubject<ConfirmClick> = PublishSubject.create()
    override val emulatedClickEventStream: Observable<ConfirmClick>
        get() = _emulatedClickEventStream

    init {
        subscribeForKeyEvents()
    }

    /**
     * Runs in viewModelScope, so collection stops when the ViewModel is cleared.
     * distinctUntilChanged runs before the key-down filter, so a repeated identical event is
     * dropped.
     */
    private fun subscribeForKeyEvents() {
        viewModelScope.launch {
            val keyFlow = keyPressEventSubscriber.subscribeForKeys()
                .distinctUntilChanged()
                .getKeyDownOnly()

            keyFlow.collect { handleKeyDown() }
        }
    }

    override fun deleteItemFor(viewHolder: RecyclerView.ViewHolder) {
        vanPartsAdapter.deleteItem(viewHolder.adapterPosition)
    }

    /**
     * Redraws the swiped row so it returns to place instead of being removed.
     */
    override fun cancelSwipeFor(viewHolder: RecyclerView.ViewHolder) {
        vanPartsAdapter.notifyItemChanged(viewHolder.adapterPosition)
    }

    override fun onSpecificDataCreated(data: Map<String, VanStockProduct>) {
        if (allBoxes.isNotEmpty()) return
        // Drops products missing any of the five required fields. The remaining products become
        // parts for both the van list and the box lists.
        val allParts = data.values
            .filterNot { it.productName == null || it.productImageURL == null || it.vanStock == null || it.boxStock == null || it.boxId == null }
            .map { VanStockPart(it) }
        partsInVan = allParts.filter { it.vanStock > 0 }.toMutableList()
        // Only products with boxRequired set become boxes. Each box collects the parts whose boxId
        // equals its code, so box "B1" gets every part with boxId "B1".
        allBoxes = data.values
            .filter { it.boxRequired != null }
            .map { product -> VanStockBox(product, allParts.filter { it.boxId == product.code }) }
            .associateBy { it.code }
        vanPartsAdapter.setData(partsInVan)
    }

    private fun changeState(newState: State) {
        when (newState) {
            State.DISPLAY_VAN_STOCK -> buttonText.set(resourceResolver.getString(R.string.vs_add_items))
            State.DISPLAY_BOX_CONTENTS -> buttonText.set(resourceResolver.getString(R.string.vs_confirm))
        }
        state.set(newState)
    }

    fun boxSelected(boxId: String) {
        // An unknown id gives an empty box, so a later confirm merges nothing and emits no box id.
        partsInBox = allBoxes[boxId]?.parts ?: emptyList()
        boxPartsAdapter.setData(partsInBox)
        changeState(State.DISPLAY_BOX_CONTENTS)
    }

    fun handleBackPressed(): Boolean {
        // From the van view, emits an empty string and returns false so the caller handles back.
        // From the box view, it returns to the van view and consumes the press.
        return if (state.get() == State.DISPLAY_VAN_STOCK) {
            boxAdded.onNext("")
            false
        } else {
            cancelAddingParts()
            true
        }
    }

    fun cancelAddingParts() {
        changeState(State.DISPLAY_VAN_STOCK)
        openScan()
    }

    private fun addParts() {
        // Merge box contents into the van stock, adding parts not yet present
        for (newPart in partsInBox) {
            // If the van holds part P with vanStock 2 and the box holds P with boxStock 5, the
            // van's P becomes 7. If P is absent, the box's own part object gets its boxStock added
            // to its vanStock (0 + 5 gives 5) and is appended.
            val existingPart = partsInVan.find { it.code == newPart.code }
            val currentPart = existingPart ?: newPart
            currentPart.vanStock += newPart.boxStock
            if (existingPart == null) partsInVan.add(newPart)
        }
        // The box id is read from the first part, so an empty box emits nothing.
        partsInBox.firstOrNull()?.let { boxAdded.onNext(it.boxId) }
        // A full refresh is used because the loop both changes existing rows and appends new ones.
        vanPartsAdapter.notifyDataSetChanged()
        changeState(State.DISPLAY_VAN_STOCK)
        openScan()
    }

    fun confirmPress() {
        when (state.get()) {
            State.DISPLAY_VAN_STOCK -> { openScan() }
            State.DISPLAY_BOX_CONTENTS -> { addParts() }
            else -> { }
        }
    }

    private fun openScan() {
        uiEventsWriter.postUiEvent(
            UiEvent.FragmentReplace(FragmentStreamData(FragmentState.VAN_STOCK_SCAN))
        )
    }

    /**
     * Only emits ConfirmClick on the emulated click stream; confirmPress is not called here.
     */
    internal fun handleKeyDown() {
        _emulatedClickEventStream.onNext(ConfirmClick)
    }

    object ConfirmClick : EmulatedClickViewModel.ClickEvent

    enum class State {
        DISPLAY_VAN_STOCK,
        DISPLAY_BOX_CONTENTS
    }
}
