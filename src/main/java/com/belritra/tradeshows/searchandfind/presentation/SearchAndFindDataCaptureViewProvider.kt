/*
 * Supplies this screen's capture view by giving the shared CustomDataCaptureView a block that
 * removes the logo and adds torch control. That block calls requireContext, so the fragment must
 * be attached when the block runs or the call throws.
 */
package com.belritra.tradeshows.searchandfind.presentation

import androidx.fragment.app.Fragment

import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.common.presentation.CustomDataCaptureView
import com.belritra.tradeshows.extensions.withTorchControl
import com.belritra.tradeshows.extensions.withoutLogo

import javax.inject.Inject

class SearchAndFindDataCaptureViewProvider @Inject constructor(
    dataCaptureViewProvider: DataCaptureViewProvider,
    fragment: Fragment,
) : CustomDataCaptureView(
    dataCaptureViewProvider,
    {
    withoutLogo()
    withTorchControl(fragment.requireContext())
})
