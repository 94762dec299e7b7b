/*
 * Implements the sample identifier binding over a shared flow: each update launches an emit on the
 * main dispatcher, and readers receive the values as LiveData.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class SampleIdentifierDelegate @Inject constructor() : SampleIdentifierBinding, CoroutineScope {

    override val coroutineContext: CoroutineContext = Dispatchers.Main

    /*
     *   OUTPUT
     */
    private val _sampleIdentifier = MutableSharedFlow<String>()
    override val sampleIdentifier: LiveData<String>
        get() = _sampleIdentifier.asLiveData()

    /*
     *   INPUT
     */
    override fun updateSampleIdentifier(results: String) {
        // emit may suspend until collectors take the value, so it runs in a launched coroutine and
        // the caller returns at once.
        launch { _sampleIdentifier.emit(results) }
    }
}
