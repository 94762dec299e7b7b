/*
 * Collapses and expands a card by animating the observable height limit between two bounds,
 * keeping the current state in isCardCollapsed. expandOrCollapseView changes state only when a
 * move is needed, while the force methods set the state and animate unconditionally. A finished
 * collapse tells the implementer to start scanning, and a finished expansion tells it to stop.
 */
package com.belritra.tradeshows.views

import android.animation.Animator
import android.animation.ValueAnimator
import androidx.databinding.ObservableFloat

@Deprecated(message = "Replace with {@link com.belritra.tradeshows.common.presentation.ViewCollapseExpandHandler}",
        replaceWith = ReplaceWith("ViewCollapseExpandHandler", imports = ["com.belritra.tradeshows.common.view"]))
interface ViewCollapseExpandHandler {

    val heightLimit: ObservableFloat

    var isCardCollapsed: Boolean

    fun collapse(): Boolean

    fun expand(): Boolean

    /**
     * Returns false without animating when locked or already in the requested state; collapsed
     * with shouldExpand true expands, flips the flag to false and returns true.
     */
    fun expandOrCollapseView(shouldExpand: Boolean): Boolean {
        if(isNotChangeable) return false
        if(isCardCollapsed) {
            if(shouldExpand) doExpand() else return false
        } else {
            if(!shouldExpand) doCollapse() else return false
        }
        // The flag flips as the animation starts, not when it ends.
        isCardCollapsed = !isCardCollapsed
        return true
    }

    fun forceCollapse(){
        isCardCollapsed = true
        doCollapse()
    }

    fun forceExpand(){
        isCardCollapsed = false
        doExpand()
    }

    val isNotChangeable: Boolean

    private fun doCollapse() {
        val animator = ValueAnimator.ofFloat(expandedLimit, collapsedLimit)
        // Each frame writes the animated value into heightLimit, so bound observers follow the
        // animation.
        animator.addUpdateListener { heightLimit.set(it.animatedValue as Float) }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) { startScanningAfterCollapse() }
            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationStart(animator: Animator) {}
        })
        animator.start()
    }

    private fun doExpand() {
        val animator = ValueAnimator.ofFloat(collapsedLimit, expandedLimit)
        animator.addUpdateListener { heightLimit.set(it.animatedValue as Float) }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) { stopScanningAfterExpand() }
            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationStart(animator: Animator) {}
        })
        animator.start()
    }

    fun startScanningAfterCollapse()
    fun stopScanningAfterExpand()

    val collapsedLimit: Float
    val expandedLimit: Float
}
