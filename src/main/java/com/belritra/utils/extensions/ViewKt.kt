/*
 * Extension helpers for View that run code once layout is done and that start spring or plain
 * property animations. The layout helpers register a one-shot OnLayoutChangeListener that removes
 * itself before running the action. Every spring helper funnels into springAnimate, choosing the
 * animated property and a damping ratio from its bounce flag. The start callback runs
 * synchronously, but the animation itself begins only on a later pass of the view's message queue.
 */
package com.belritra.utils.extensions

import android.view.View
import androidx.core.view.ViewCompat
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce

/**
 * Runs the action at once if the view has been laid out and has no pending layout request;
 * otherwise it waits for the next layout pass.
 */
fun View.doOnLayout(action: (view: View) -> Unit) {
  if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
    action(this)
  } else {
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
      override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int,
          oldRight: Int, oldBottom: Int) {
        // The listener is removed before the action runs, so a layout that the action triggers
        // does not call it again.
        view.removeOnLayoutChangeListener(this)
        action(view)
      }
    })
  }
}

/**
 * Unlike doOnLayout, this always waits for the next layout pass, even if the view is already laid
 * out.
 */
fun View.doOnNextLayout(action: (view: View) -> Unit) {
  addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
      view.removeOnLayoutChangeListener(this)
      action(view)
    }
  })
}

fun View.springAnimateXTo(value: Float, bounce: Boolean = true, onStartListener: (() -> Unit)? = null,
    onEndListener: (() -> Unit)? = null) {
  // When bounce is true, a low-bounce damping ratio is used; otherwise no bounce. No velocity is
  // passed, so the spring starts from 0.
  springAnimate(SpringAnimation.X, value, dampingRatio = if (bounce) SpringForce.DAMPING_RATIO_LOW_BOUNCY else SpringForce.DAMPING_RATIO_NO_BOUNCY,
      onStartListener = onStartListener, onEndListener = onEndListener)
}

fun View.springAnimateYTo(value: Float, bounce: Boolean = true, onStartListener: (() -> Unit)? = null,
    onEndListener: (() -> Unit)? = null) {
  springAnimate(SpringAnimation.Y, value, dampingRatio = if (bounce) SpringForce.DAMPING_RATIO_LOW_BOUNCY else SpringForce.DAMPING_RATIO_NO_BOUNCY,
      onStartListener = onStartListener, onEndListener = onEndListener)
}

fun View.springAnimateTranslationXTo(value: Float, velocity: Float = 0f, bounce: Boolean = true,
    onStartListener: (() -> Unit)? = null, onEndListener: (() -> Unit)? = null) {
  springAnimate(SpringAnimation.TRANSLATION_X, value, velocity, dampingRatio = if (bounce) SpringForce.DAMPING_RATIO_LOW_BOUNCY else SpringForce.DAMPING_RATIO_NO_BOUNCY,
      onStartListener = onStartListener, onEndListener = onEndListener)
}

fun View.springAnimateTranslationYTo(value: Float, velocity: Float = 0f, bounce: Boolean = true,
    onStartListener: (() -> Unit)? = null, onEndListener: (() -> Unit)? = null) {
  springAnimate(SpringAnimation.TRANSLATION_Y, value, velocity, dampingRatio = if (bounce) SpringForce.DAMPING_RATIO_LOW_BOUNCY else SpringForce.DAMPING_RATIO_NO_BOUNCY,
      onStartListener = onStartListener, onEndListener = onEndListener)
}

fun View.springAnimateAlphaTo(value: Float, velocity: Float = 0f, onStartListener: (() -> Unit)? = null,
    onEndListener: (() -> Unit)? = null) {
  // Alpha ignores bounce and always uses no-bounce damping, so the spring does not overshoot the
  // target value.
  springAnimate(SpringAnimation.ALPHA, value, velocity, dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY,
      onStartListener = onStartListener, onEndListener = onEndListener)
}

fun View.springAnimate(property: DynamicAnimation.ViewProperty, value: Float, velocity: Float = 0f,
    stiffness: Float = 1000f, dampingRatio: Float = SpringForce.DAMPING_RATIO_NO_BOUNCY,
    onStartListener: (() -> Unit)? = null, onEndListener: (() -> Unit)? = null) {
  // This runs before the animation is posted, so the start callback fires before the view moves.
  onStartListener?.invoke()
  val animation = SpringAnimation(this, property, value)
  animation.setStartVelocity(velocity)
  // The end listener ignores the canceled flag, so onEndListener runs whether the spring settles
  // or is canceled.
  animation.addEndListener { animation, canceled, value, velocity ->
    onEndListener?.invoke()
  }
  // The SpringAnimation constructor that takes a final position creates its own SpringForce.
  // Stiffness and damping are set on that spring.
  animation.spring?.apply {
    this.stiffness = stiffness
    this.dampingRatio = dampingRatio
  }
  // Starting inside post defers the animation to the view's message queue, after any pending work
  // that is already queued.
  post { animation.animateToFinalPosition(value) }
}

/**
 * When first is true, the values jump into place with no animation; later calls animate to them
 * over 100 ms.
 */
fun View.animate(x: Float, y: Float, scale: Float, first: Boolean) {
  if (first) {
    translationX = x
    translationY = y
    scaleX = scale
    scaleY = scale
  } else {
    animate()
        .translationX(x)
        .translationY(y)
        .scaleX(scale)
        .scaleY(scale)
        .apply {
          duration = 100
        }
  }
}
