/*
 * Shares the last selected box and the set of picked box codes between screens.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedVanStockViewModel(): ViewModel() {

    val lastSelectedBox = MutableLiveData<String?>(null)
    val pickedBoxes = MutableLiveData<MutableSet<String>>(mutableSetOf())

}
