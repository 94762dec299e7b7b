/*
 * Contract for mapping a Quadrilateral location into view coordinates.
 */
package com.belritra.scanning.datacapturecontext

import com.belritra.datacapture.core.common.geometry.Quadrilateral

interface QuadrilateralLocationMapper {

    fun mapToView(
        location: Quadrilateral
    ): Quadrilateral
}
