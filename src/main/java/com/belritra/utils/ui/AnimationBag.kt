package com.belritra.utils.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

/**
 * Collects view animations and starts them together; each keeps its own start delay.
 */
class AnimationBag {

    private val animators = mutableListOf<Animator>()

    /**
     * Fades the view's alpha from [from] to [to] over [duration] ms, starting [startDelay] ms after
     * [start].
     */
    fun alpha(view: View, to: Float, duration: Long, from: Float, startDelay: Long) {
        animators += ObjectAnimator.ofFloat(view, View.ALPHA, from, to).apply {
            this.duration = duration
            this.startDelay = startDelay
        }
    }

    fun start() {
        AnimatorSet().apply {
            playTogether(animators.toList())
            start()
        }
    }
}
