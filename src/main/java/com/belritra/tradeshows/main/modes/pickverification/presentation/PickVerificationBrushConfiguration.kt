/*
 * Holds the two overlay brushes. The primary constructor takes any two brushes, and the injected
 * constructor builds them from resources.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation

import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

data class PickVerificationBrushConfiguration(val correctBrush: Brush, val errorBrush: Brush) {

    /**
     * Resolves the transparentGreen and transparentRed colors through ResourceResolver and wraps
     * each color in a SolidBrush.
     */
    @Inject
    constructor(resourceResolver: ResourceResolver) : this(
        correctBrush = SolidBrush(
            resourceResolver.getColor(R.color.transparentGreen),
        ),
        errorBrush = SolidBrush(
            resourceResolver.getColor(R.color.transparentRed),
        )
    )
}
