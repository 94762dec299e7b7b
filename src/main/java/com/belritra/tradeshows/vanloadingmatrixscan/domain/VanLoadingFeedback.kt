/*
 * Holds two Feedback values, one for success and one for failure.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.domain

import com.belritra.datacapture.core.common.feedback.Feedback

data class VanLoadingFeedback(
    val success: Feedback,
    val failure: Feedback
)
