/*
 * Shows a short message as a white label centred at the top of a RelativeLayout. The label fades
 * in over 200 ms, stays for 1000 ms, then fades out over 200 ms and is removed. The layout is held
 * weakly, and every view change runs from the layout's message queue. The label is found again by
 * its "notification" tag, so a new message replaces whatever label is still showing.
 */
package com.belritra.datacapture.core.internal.module.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import java.lang.ref.WeakReference

class LayoutNotificationPresenter(
    layout: RelativeLayout,
    private val pixelsPerDip: Float
) : NativeNotificationPresenter() {

    /**
     * Each step returns early once the layout has been collected.
     */
    private val layoutRef = WeakReference(layout)

    override fun showNotification(message: String) {
        val parent = layoutRef.get() ?: return
        // Removing before adding keeps at most one tagged label in the layout, because every label
        // is added only through this path.
        parent.post {
            removeNotification(parent)
            addNotification(parent, message)
        }
    }

    private fun addNotification(parent: ViewGroup, message: String) {
        val ctx: Context = parent.context
        val view = TextView(ctx).apply {
            tag = "notification"
            setBackgroundColor(Color.WHITE)
            alpha = 0f
            setTextColor(Color.BLACK)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            text = message
            // Padding is 4 dip horizontally and 2 dip vertically, truncated to whole pixels. With
            // pixelsPerDip 3 that is 12 px and 6 px.
            val paddingX = (4 * pixelsPerDip).toInt()
            val paddingY = (2 * pixelsPerDip).toInt()
            setPadding(paddingX, paddingY, paddingX, paddingY)
        }

        val layoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            addRule(RelativeLayout.ALIGN_PARENT_TOP)
            addRule(RelativeLayout.CENTER_HORIZONTAL)
            topMargin = (24 * pixelsPerDip).toInt()
        }

        parent.addView(view, layoutParams)

        view.animate()
            .alpha(1f)
            .setDuration(200)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    animation.removeAllListeners()
                    // The fade-out starts only after the fade-in has finished, so the label is on
                    // screen for about 1.4 s in all.
                    fadeOutAfterDelay(view, delay = 1000)
                }
            })
            .start()
    }

    private fun fadeOutAfterDelay(view: View, delay: Long) {
        view.animate()
            .alpha(0f)
            .setStartDelay(delay)
            .setDuration(200)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    animation.removeAllListeners()
                    // Removal goes by tag rather than by this view, so it acts on whichever tagged
                    // label the layout holds at that moment.
                    val parent = layoutRef.get() ?: return
                    removeNotification(parent)
                }
            })
            .start()
    }

    private fun removeNotification(parent: ViewGroup) {
        val view = parent.findViewWithTag<View>("notification") ?: return
        // Pending fades on the old label are cancelled before it is detached.
        view.animate().cancel()
        parent.removeView(view)
    }
}
