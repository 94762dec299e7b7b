/*
 * Resolves a map URL to a local file through LocalFileFactory and exposes it to data binding. It
 * then emits a zoom factor of 5. Each subscriber receives that value 750 ms later, and only if it
 * was subscribed when loadMap ran.
 */
package com.belritra.tradeshows.main.modes.bubble.equipmentscan

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belritra.utils.storage.LocalFileFactory

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class EquipmentMapViewModel @Inject constructor(
        private val localFileFactory: LocalFileFactory
): ViewModel() {

    private val _zoomStream = PublishSubject.create<Float>()
    val zoomStream: Observable<Float>
        get() = _zoomStream
                .delay(750, TimeUnit.MILLISECONDS)

    val mapFile: ObservableField<File> = ObservableField()

    fun loadMap(mapUrl: String) {
        mapFile.set(localFileFactory.getImageFileFromUrl(mapUrl))
        _zoomStream.onNext(5f)
    }
}
