/*
 * Lets a view show a success or a failure cue; implementations decide how.
 */
package com.belritra.tradeshows.instorepicking.presentation

import android.view.View

interface ViewFeedback {

    fun successFeedback(
        view: View,
    )

    fun failureFeedback(
        view: View,
    )
}
