/*
 * Exposes an optional results image and a status bar colour, both set through updateResults.
 */
package com.belritra.tradeshows.main.modes.fakescan.presentation

import androidx.lifecycle.LiveData

interface FakeResultsViewBinding {
    val resultsImage: LiveData<String?>
    val statusBarColor: LiveData<Int>

    fun updateResults(image: String?, barColor: Int)
}
