package com.belritra.scanning.autopause

/**
 * Receives the scanning events that drive the auto pause state.
 */
interface AutoPauseStateController {

    /**
     * Automatic pause after custom timeout.
     * The timeout is defined in the [AutoPauseStateProvider] implementation.
     */
    fun pauseAfterTimeout()

    /**
     * Scanning has been paused.
     */
    fun paused()

    /**
     * Scanning has been resumed.
     */
    fun resumed()

    /**
     * New item scanned, so start the auto-pause timer.
     */
    fun itemScanned()
}
