package com.belritra.tradeshows.main.modes.bubble.healthcare.actions

import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data

/**
 * Chooses the actions for a patient, possibly null, and returns how many were chosen.
 */
interface ActionSelector {

    fun selectActions(data: Gs1Data.CommonPatient?): Int
}
