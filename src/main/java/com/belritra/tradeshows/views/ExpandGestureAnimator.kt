package com.belritra.tradeshows.views

import android.view.GestureDetector
import android.view.MotionEvent

/**
 * General gesture detection to expand and collapse a view
 * @param listener Loads interface for expand and collapse actions
 */
class ExpandGestureAnimator(val listener: ExpansionListener) : GestureDetector.SimpleOnGestureListener() {

  interface ExpansionListener {
    fun onExpand()
    fun onCollapse()
  }

  override fun onFling(
    e1: MotionEvent,
    e2: MotionEvent,
    velocityX: Float,
    velocityY: Float
  ): Boolean {
    // Negative Y velocity is an upward fling. Any other fling, including one with zero vertical
    // speed, collapses.
    if (velocityY < 0) {
      listener.onExpand()
    } else {
      listener.onCollapse()
    }
    // Every fling is consumed.
    return true
  }
}
