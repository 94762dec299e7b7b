/*
 * The three states carried through the auto pause channel and flow.
 */
package com.belritra.scanning.autopause

enum class AutoPauseState {
    AUTO_PAUSED,
    RESUMED,
    PAUSED,
}
