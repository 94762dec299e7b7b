/*
 * Five named lifecycle states that a capture mode can report.
 */
package com.belritra.scanning

enum class CaptureModeState {
    READY, STARTED, RESUMED, PAUSED, STOPPED
}
