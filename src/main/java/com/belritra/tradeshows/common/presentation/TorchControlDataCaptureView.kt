/*
 * Injectable data capture view whose setup lambda adds torch control, built with the application
 * context rather than an activity's.
 */
package com.belritra.tradeshows.common.presentation

import android.content.Context
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.extensions.withTorchControl
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class TorchControlDataCaptureView @Inject constructor(
    @ApplicationContext context: Context,
    dataCaptureViewProvider: DataCaptureViewProvider
) : CustomDataCaptureView(
    dataCaptureViewProvider,
    {
        /**
         * Here this is the receiver that CustomDataCaptureView gives the lambda, not this class.
         */
        this.withTorchControl(context)
    }
)
