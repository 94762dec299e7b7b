/*
 * Enumerates four named levels: full, resume/pause, manual stop and manual start.
 */
package com.belritra.tradeshows.common.presentation

enum class LifecycleBridgeLevel {

    FULL,

    RESUME_PAUSE,

    MANUALLY_STOP,

    MANUALLY_START
}
