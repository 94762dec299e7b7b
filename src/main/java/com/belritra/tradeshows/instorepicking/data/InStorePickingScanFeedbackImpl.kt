/*
 * Plays scan feedback for in-store picking by emitting one of two Feedback objects, one on a
 * successful scan and one on a failed scan. The no-argument constructor used for injection builds
 * both: success passes null where failure passes the default vibration, so only failure vibrates,
 * and each plays its own beep sound.
 */
package com.belritra.tradeshows.instorepicking.data

import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.datacapture.core.common.feedback.ResourceSound
import com.belritra.datacapture.core.common.feedback.Vibration
import com.belritra.tradeshows.R
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanFeedback
import javax.inject.Inject

class InStorePickingScanFeedbackImpl(
    private val successFeedback: Feedback,
    private val negativeFeedback: Feedback
) : InStorePickingScanFeedback {

    @Inject
    constructor() : this(
        successFeedback = Feedback(
            null,
            ResourceSound(R.raw.beep)
        ),
        negativeFeedback = Feedback(
            Vibration.defaultVibration(),
            ResourceSound(R.raw.beep_negative)
        )
    )

    override fun emitSuccess() {
        successFeedback.emit()
    }

    override fun emitFailure() {
        negativeFeedback.emit()
    }
}
