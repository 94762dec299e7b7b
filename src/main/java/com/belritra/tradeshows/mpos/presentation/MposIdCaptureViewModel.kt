/*
 * Turns ID-capture results and user actions into view states for the screen. On construction it
 * subscribes to the use case's result flow in viewModelScope, so each emitted MposUserData becomes
 * a DataAvailable state. The back, skip and create actions emit navigation states, and the two
 * loyalty-account actions carry the bound full name. Overlay updates, bindings and view-state
 * handling are delegated to the injected use case, bindings and delegate, and the lifecycle bridge
 * is only built when observer is first read.
 */
package com.belritra.tradeshows.mpos.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.id.IdCaptureOverlayProvider
import com.belritra.scanning.id.IdCaptureOverlayUpdate
import com.belritra.tradeshows.common.domain.DocumentType
import com.belritra.tradeshows.common.presentation.LifecycleBridgeLevel
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.mpos.domain.MposIdCaptureUseCase
import com.belritra.tradeshows.mpos.domain.MposUserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

class MposIdCaptureViewModel @Inject constructor(
    private val useCase: MposIdCaptureUseCase,
    private val viewStateDelegate: ViewStateDelegate<MposIdCaptureViewState>,
    private val bindings: MposIdCaptureBindings
) : ViewModel(),
    LifecycleObserverViewModel,
    MposIdCaptureActions,
    IdCaptureOverlayProvider by useCase,
    MposIdCaptureBindings by bindings,
    ViewStateDelegate<MposIdCaptureViewState> by viewStateDelegate {

    /**
     * Built once, on first access, running in viewModelScope with the MANUALLY_STOP bridge level.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(
            coroutineScope = viewModelScope,
            lifecycleBridgeLevel = LifecycleBridgeLevel.MANUALLY_STOP
        )
    }

    /**
     * A null full name becomes an empty string, so the loyalty-account states always get a
     * non-null name.
     */
    private val currentFullName get() = bindings.fullName.value.orEmpty()

    /**
     * Each read calls asLiveData again and returns a new LiveData, so observers should read this
     * property once.
     */
    val idCaptureOverlayUpdate: LiveData<IdCaptureOverlayUpdate>
        get() = idCaptureOverlay.asLiveData()

    /**
     * Each read also builds a new liveData block, which calls getSupportedDocuments again once it
     * becomes active.
     */
    val supportedDocuments: LiveData<List<DocumentType>>
        get() = liveData {
            emit(useCase.getSupportedDocuments())
        }

    /**
     * Collection starts at construction, so results emitted before the UI observes are still
     * turned into view states.
     */
    init {
        useCase.getResults()
            .onEach { data -> updateViewState(MposIdCaptureViewState.DataAvailable(data)) }
            .launchIn(viewModelScope)
    }

    fun documentSelectionChange(documentType: DocumentType) {
        useCase.changeCaptureMode(documentType)
    }

    override fun back() {
        updateViewState(MposIdCaptureViewState.GoBack)
    }

    override fun skipLoyaltyAccount() {
        updateViewState(MposIdCaptureViewState.SkipLoyaltyAccount(currentFullName))
    }

    override fun createLoyaltyAccount() {
        updateViewState(MposIdCaptureViewState.CreateLoyaltyAccount(currentFullName))
    }
}
