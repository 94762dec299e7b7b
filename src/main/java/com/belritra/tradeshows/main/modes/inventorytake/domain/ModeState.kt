/*
 * Lists the bottom-sheet modes; each holds a drawable id, except INPUT, which holds 0.
 */
package com.belritra.tradeshows.main.modes.inventorytake.domain

import com.belritra.tradeshows.R

enum class ModeState(val resource: Int) {
    SCAN(R.drawable.ic_fab_pause),
    FROZEN(R.drawable.ic_fab_play),
    INPUT(0),
    SUMMARY(R.drawable.ic_fab_done)
}
