/*
 * Provides the stock count capture view by configuring the view from the shared provider: its logo
 * is removed and torch control is added using the application context.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation

import android.content.Context
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.common.presentation.CustomDataCaptureView
import com.belritra.tradeshows.extensions.withTorchControl
import com.belritra.tradeshows.extensions.withoutLogo
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class StockCountDataCaptureViewProvider @Inject constructor(
    @ApplicationContext context: Context,
    dataCaptureViewProvider: DataCaptureViewProvider,
) : CustomDataCaptureView(dataCaptureViewProvider, { val view = this
    view.withoutLogo()
    view.withTorchControl(context)
})
