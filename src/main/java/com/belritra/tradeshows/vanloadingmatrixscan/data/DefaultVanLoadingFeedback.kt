/*
 * Defines the van loading feedback pair. A successful scan gets the default vibration plus the
 * success sound, and a failed scan gets the failure sound resource.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.data

import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.datacapture.core.common.feedback.ResourceSound
import com.belritra.datacapture.core.common.feedback.Vibration
import com.belritra.tradeshows.R
import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingFeedback

/**
 * The failure Feedback is built from a sound alone and sets no vibration, unlike success.
 */
fun defaultFeedback() = VanLoadingFeedback(
    success = Feedback(
        vibration = Vibration.defaultVibration(),
        sound = ResourceSound(R.raw.bopis_success),
    ),
    failure = Feedback(
        ResourceSound(R.raw.bopis_failure)
    )
)
