/*
 * These helpers attach lambda listeners to view property animations and configure and start spring
 * animations. The spring presets change only a spring that is already attached. animate builds a
 * new spring on a FloatValueHolder and reports each frame's value and velocity to the caller,
 * rather than moving a view property. animate must be called on the main thread, or else be given
 * a handler to which the start is posted.
 */
package com.belritra.utils.extensions

import android.animation.Animator
import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.util.AndroidRuntimeException
import android.view.ViewPropertyAnimator
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.FloatValueHolder
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce

fun ViewPropertyAnimator.setAnimationListeners(
        onEnd: (() -> Unit)? = null,
        onStart: (() -> Unit)? = null,
        onRepeat: (() -> Unit)? = null,
        onCancel: (() -> Unit)? = null
): ViewPropertyAnimator = apply {
    // setListener holds a single listener, so a later call replaces this one. Callbacks left null
    // do nothing.
    setListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {
            onRepeat?.invoke()
        }

        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {
            onCancel?.invoke()
        }

        override fun onAnimationStart(animation: Animator) {
            onStart?.invoke()
        }
    })
}

/**
 * With no spring attached, nothing changes.
 */
fun SpringAnimation.setupLowDampingAndStiffness() {
    spring?.dampingRatio = SpringForce.DAMPING_RATIO_LOW_BOUNCY
    spring?.stiffness = SpringForce.STIFFNESS_LOW
}

fun SpringAnimation.setupLowStiffnessNoBouncing() {
    spring?.dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
    spring?.stiffness = SpringForce.STIFFNESS_LOW
}

fun SpringAnimation.setupMidStiffnessNoBouncing() {
    spring?.dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
    spring?.stiffness = SpringForce.STIFFNESS_MEDIUM
}


@SuppressLint("RestrictedApi")
fun animate(
    from: Float,
    to: Float,
    updateListener: (dynamicAnim: DynamicAnimation<*>, value: Float, vel: Float) -> Unit,
    velocity: Float = 0f,
    stiffness: Float = SpringForce.STIFFNESS_MEDIUM,
    dampingRatio: Float = SpringForce.DAMPING_RATIO_NO_BOUNCY,
    onStartListener: (() -> Unit)? = null,
    onEndListener: (() -> Unit)? = null,
    handler: Handler? = null
) {
    // This runs before the thread check, so it fires even when the call then throws.
    onStartListener?.invoke()
    SpringAnimation(FloatValueHolder(from)).apply {
        // A SpringAnimation built on a FloatValueHolder has no spring, so one is created here
        // before it is configured.
        spring = SpringForce()
        spring?.stiffness = stiffness
        spring?.dampingRatio = dampingRatio
        setStartVelocity(velocity)
        addUpdateListener { dynamicAnim, value, vel -> updateListener(dynamicAnim, value, vel) }
        // This also fires when the animation is cancelled, because the cancel flag is ignored.
        addEndListener { _, _, _, _ -> onEndListener?.invoke() }

        // animateToFinalPosition sets the spring's target to the value of to and starts the
        // animation. Off the main thread, the start is posted to the handler instead, and the
        // handler's looper is not checked.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            animateToFinalPosition(to)
        } else if (handler != null) {
            handler.post {
                animateToFinalPosition(to)
            }
        } else {
            throw AndroidRuntimeException("Animations may only be started on the main thread")
        }
    }
}
