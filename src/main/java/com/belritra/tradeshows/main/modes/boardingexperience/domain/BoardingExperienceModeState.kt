/*
 * Models the steps of the boarding flow: whether barcode capture must be updated on entry, the
 * state to go back to, whether viewfinders show, and a rotation defaulting to ROTATION_90.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import android.view.Surface

enum class BoardingExperienceModeState(
    val requiresBarcodeCaptureUpdate: Boolean,
    val previousState: BoardingExperienceModeState? = null,
    val showViewfinders: Boolean = false,
    val orientation: Int = Surface.ROTATION_90
) {
    BOARDING_PASS_SCAN(false),
    CARD(false, previousState = BOARDING_PASS_SCAN),
    ID_PASSPORT_SCAN(true, previousState = CARD, showViewfinders = true, orientation = Surface.ROTATION_0),
    LUGGAGE_SCAN(true, previousState = CARD),
    FOUND_LUGGAGE(true, previousState = CARD),
    /**
     * CARD is passed positionally as previousState.
     */
    FOUND_PASSENGER(true, CARD, orientation = Surface.ROTATION_0),
    VOUCHER(false, previousState = CARD),
}
