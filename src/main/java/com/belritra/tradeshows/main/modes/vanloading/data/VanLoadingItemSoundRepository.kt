/*
 * Maps an item's voice-over group number to a raw sound resource.
 */
package com.belritra.tradeshows.main.modes.vanloading.data

import com.belritra.tradeshows.R
import javax.inject.Inject

class VanLoadingItemSoundRepository @Inject constructor() {

    /**
     * Groups 1 through 10 each map to their own resource. Any other number, including 0 or a
     * negative one, returns null, so callers must handle the no-sound case.
     */
    fun getResource(voiceOverGroup: Int): Int? {
        return when (voiceOverGroup) {
            1 -> R.raw.van_loading_group_1
            2 -> R.raw.van_loading_group_2
            3 -> R.raw.van_loading_group_3
            4 -> R.raw.van_loading_group_4
            5 -> R.raw.van_loading_group_5
            6 -> R.raw.van_loading_group_6
            7 -> R.raw.van_loading_group_7
            8 -> R.raw.van_loading_group_8
            9 -> R.raw.van_loading_group_9
            10 -> R.raw.van_loading_group_10
            else -> null
        }
    }
}
