/*
 * Creates one DataCaptureView per fragment scope, bound to the DataCaptureContext that the
 * repository returns, and maps frame quadrilaterals into that view's coordinates. The view is
 * built lazily, so the first read of dataCaptureView or the first mapToView call creates it.
 */
package com.belritra.scanning.datacapturecontext

import android.content.Context
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.core.ui.DataCaptureView
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.FragmentScoped
import javax.inject.Inject

@FragmentScoped
class DataCaptureViewProvider @Inject constructor(
    @ActivityContext private val context: Context,
    private val dataCaptureContextRepository: DataCaptureContextRepository,
) : QuadrilateralLocationMapper {

    val dataCaptureView: DataCaptureView by lazy {
        DataCaptureView.newInstance(
            context,
            dataCaptureContextRepository.getDataCaptureContext(),
        )
    }

    override fun mapToView(
        location: Quadrilateral
    ): Quadrilateral = dataCaptureView.mapFrameQuadrilateralToView(location)
}
