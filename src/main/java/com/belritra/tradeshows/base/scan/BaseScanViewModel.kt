/*
 * Runs camera-backed scanning for a scan screen as a small state machine published through
 * LiveData. onResume and onPause add or remove the subclass's capture modes and start or stop
 * scanning. Start, pause and stop requests branch on the current State and either toggle the mode
 * through switchDataCaptureMode or enable or disable the camera inside a coroutine. initForMode
 * must run first: it sets IDLE and attaches the camera frame source, and any start, pause or stop
 * request made while the state is still null goes to ERROR. Obsolete-config events from the
 * settings provider are forwarded to a Flowable.
 */
package com.belritra.tradeshows.base.scan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.DataCaptureContextListener
import com.belritra.datacapture.core.common.geometry.MarginsWithUnit
import com.belritra.datacapture.core.source.FrameSource
import com.belritra.scanning.permission.SuspendPermissionReader
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.utility.DataCaptureManager

import io.reactivex.Flowable
import io.reactivex.processors.PublishProcessor

import kotlinx.coroutines.launch

abstract class BaseScanViewModel<T, D>(
        modeSettingsProvider: ModeSettingsProvider,
        protected val dataCaptureManager: DataCaptureManager,
        private val cameraRepository: CameraRepository)
    : BaseScanModeDependentViewModel<T, D>(modeSettingsProvider), DataCaptureContextListener {

    enum class State {
        IDLE, SCANNING, STOPPED, PAUSED, ERROR
    }

    /**
     * Written only by stopScanningInternal. It is true after a lifecycle stop from onPause and
     * false after an explicit stop, so a scan the user stopped is not restarted on the next
     * onResume unless a subclass overrides shouldStartScanningOnResume.
     */
    private var shouldAutoResume = true

    private val _scanState = MutableLiveData<State>()
    private val _obsoleteConfigAlert: PublishProcessor<Unit> = PublishProcessor.create()
    val scanState: LiveData<State> get() = _scanState
    @Suppress("EXPERIMENTAL_API_USAGE")
    val dataCaptureContext: DataCaptureContext get() = dataCaptureManager.dataCaptureContext
    val defaultScanAreaMargin: MarginsWithUnit? get() = modeSettingsProvider.getScanAreaMarginsJson(scanMode)
    val obsoleteConfigAlert: Flowable<Unit> get() = _obsoleteConfigAlert


    init {
        // Each obsolete-config emission from the provider is passed on to subscribers of
        // obsoleteConfigAlert.
        modeSettingsProvider.obsoleteConfig.subscribe(_obsoleteConfigAlert)
    }


    fun onResume(permissionReader: SuspendPermissionReader) {
        // Scanning starts only after requirePermission returns, while addDataCaptureModes below
        // runs at once without waiting for this coroutine.
        viewModelScope.launch {
            permissionReader.requirePermission()
            autoStartScanning()
        }

        addDataCaptureModes()
    }

    fun onPause() {
        stopScanning(true)
        removeDataCaptureModes()
    }

    internal fun autoStartScanning() {
        if (shouldStartScanningOnResume()) {
            startScanning()
        }
    }

    protected open fun shouldStartScanningOnResume(): Boolean {
        return shouldAutoResume
    }

    open fun startScanning(enableMode: Boolean = true) {
        // A null state means initForMode has not run yet.
        when (_scanState.value) {
            null -> setStateToError()
            // From PAUSED the camera is already on, so only the mode is re-enabled. Every other
            // state, SCANNING included, enables the camera again first.
            State.PAUSED -> restartScanningInternal()
            State.STOPPED, State.ERROR, State.IDLE, State.SCANNING -> startScanningInternal(enableMode)
        }
    }

    private fun startScanningInternal(enableMode: Boolean) {
        viewModelScope.launch {
            if (cameraRepository.enable()) {
                dataCaptureContext.addListener(this@BaseScanViewModel)
                if (enableMode) {
                    restartScanningInternal()
                } else {
                    pauseScanningInternal()
                }
            } else {
                setStateToError()
            }
        }
    }

    private fun restartScanningInternal() {
        switchDataCaptureMode(true)
        // postValue applies later on the main thread, so a state check made right after this call
        // may still see the previous state.
        _scanState.postValue(State.SCANNING)
    }

    open fun pauseScanning() {
        when (_scanState.value) {
            null -> setStateToError()
            State.SCANNING -> pauseScanningInternal()
            // From IDLE the camera is turned on with the mode disabled, so the state ends as
            // PAUSED rather than SCANNING.
            State.IDLE -> startScanningInternal(false)
            else -> {} // Do nothing
        }
    }

    private fun pauseScanningInternal() {
        switchDataCaptureMode(false)
        _scanState.postValue(State.PAUSED)
    }

    open fun stopScanning(lifecycleStop: Boolean = false) {
        when (_scanState.value) {
            null -> setStateToError()
            // STOPPED falls through to the empty branch, so a second stop does not disable the
            // camera again.
            State.ERROR, State.SCANNING, State.PAUSED, State.IDLE ->
                stopScanningInternal(lifecycleStop)
            else -> {} // Do nothing
        }
    }

    private fun stopScanningInternal(lifecycleStop: Boolean) {
        shouldAutoResume = lifecycleStop
        switchDataCaptureMode(false)
        viewModelScope.launch {
            // The mode is already switched off at this point, but the state becomes STOPPED only
            // if the camera reports a successful disable.
            if (cameraRepository.disable()) {
                _scanState.postValue(State.STOPPED)
            } else {
                setStateToError()
            }
        }
    }

    fun isInScanningState(): Boolean {
        return _scanState.value == State.SCANNING
    }

    protected fun isInStoppedState(): Boolean {
        return _scanState.value == State.STOPPED
    }

    protected fun isInPausedState(): Boolean {
        return _scanState.value == State.PAUSED
    }

    protected fun isInErrorState(): Boolean {
        return _scanState.value == State.ERROR
    }

    private fun setStateToError() {
        _scanState.postValue(State.ERROR)
    }

    override fun initForMode(mode: ScanModeConfigurable<T, D>) {
        super.initForMode(mode)
        // Only the first initialisation sets IDLE. A later call for another mode keeps whatever
        // state is current.
        if (_scanState.value == null) {
            _scanState.value = State.IDLE
        }

        val cameraSettingsJson: String? = modeSettingsProvider.getCameraSettingsJson(scanMode)
        // The camera object is cast, so a result that is not a FrameSource throws
        // ClassCastException here.
        dataCaptureContext.setFrameSource(cameraRepository.initCamera(cameraSettingsJson) as FrameSource)
    }

    /**
     * Whether the app is enabled, i.e. the user is logged in.
     */
    protected fun isLoggedIn(): Boolean {
        return modeSettingsProvider.isAppEnabled
    }


    abstract fun addDataCaptureModes()

    open fun handleBackPressed(): Boolean {
        return false
    }

    abstract fun removeDataCaptureModes()

    protected abstract fun switchDataCaptureMode(enabled: Boolean)

    override fun onCleared() {
        super.onCleared()
        // The listener is added on every successful camera enable and removed only here.
        dataCaptureContext.removeListener(this)
    }
}
