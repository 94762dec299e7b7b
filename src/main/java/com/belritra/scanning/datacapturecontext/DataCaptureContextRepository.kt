package com.belritra.scanning.datacapturecontext

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.source.FrameSource
import com.belritra.scanning.DataCaptureContextProvider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Repository to interact with the [DataCaptureContext] instance.
 *
 * @param dataCaptureContextProvider object to receive the instance of the [DataCaptureContext].
 */
@Singleton
class DataCaptureContextRepository @Inject constructor(
    private val dataCaptureContextProvider: DataCaptureContextProvider
) {
    /**
     * Get an instance of a [DataCaptureContext].
     *
     * @return a configured [DataCaptureContext] instance.
     */
    fun getDataCaptureContext() = dataCaptureContextProvider.dataCaptureContext

    /**
     * Initialize the [DataCaptureContext] with frame source properties.
     *
     * @param frameSource to be used for data capture context.
     */
    fun setFrameSource(frameSource: FrameSource) {
        // Attaches the source to whatever context the provider returns at call time. This
        // repository keeps no reference to it.
        getDataCaptureContext().setFrameSource(frameSource)
    }
}
