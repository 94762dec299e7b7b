/*
 * Single-method contract for emitting scanning feedback; implementations choose the signal.
 */
package com.belritra.scanning.feedback

interface ScanningFeedback {

    fun emit()
}
