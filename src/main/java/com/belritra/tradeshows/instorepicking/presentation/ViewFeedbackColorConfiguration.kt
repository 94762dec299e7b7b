/*
 * Holds the color resource ids shown for success, failure and the resting state.
 */
package com.belritra.tradeshows.instorepicking.presentation

import androidx.annotation.ColorRes

data class ViewFeedbackColorConfiguration(
    @ColorRes val success: Int,
    @ColorRes val failure: Int,
    @ColorRes val default: Int,
)
