package com.belritra.tradeshows.utility

/**
 * What the numeric keyboard reports: the value typed so far, or its acceptance.
 */
sealed class KeyboardEvent {
    data class Changed(val value: Int) : KeyboardEvent()
    object Accepted : KeyboardEvent()
}
