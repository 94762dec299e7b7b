/*
 * Binds CustomDataCaptureView to the withoutLogo extension, so the first read of dataCaptureView
 * returns the provider's view passed through withoutLogo.
 */
package com.belritra.tradeshows.common.presentation

import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.extensions.withoutLogo

import javax.inject.Inject

class DataCaptureViewWithoutLogo @Inject constructor(dataCaptureViewProvider: DataCaptureViewProvider) :
    CustomDataCaptureView(dataCaptureViewProvider, DataCaptureView::withoutLogo)
