/*
 * An ImageButton with a transparent background and no padding. It records whether a finger is
 * currently down and reports each change of that state, and each click, to callbacks that can be
 * replaced at any time. The bitmap setter is marshalled onto the main thread.
 */
package com.belritra.datacapture.core.internal.module.ui.control

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.MotionEvent
import android.widget.ImageButton
import android.widget.ImageView
import com.belritra.datacapture.core.internal.sdk.annotations.Mockable

@Mockable
class ToggleImageButton(context: Context) : ImageButton(context) {

    @Volatile
    private var pressed = false
    private var pressCallback: (() -> Unit)? = null
    private var clickCallback: (() -> Unit)? = null

    init {
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        background = ColorDrawable(Color.TRANSPARENT)
        setPadding(0, 0, 0, 0)
        // The click listener is registered once, here. It reads clickCallback at click time, so a
        // later setOnClickCallback takes effect without registering again.
        setOnClickListener { clickCallback?.invoke() }
    }

    /**
     * Reports whether a touch is currently held. It is not a state that stays latched between
     * clicks.
     */
    fun isToggled() = pressed

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Notify the press callback on touch down and again on release or cancel.
        if (event.action == MotionEvent.ACTION_DOWN && !pressed) {
            // The callback receives no argument, and pressed is updated first, so isToggled
            // already holds the new state. The pressed guards stop a repeated DOWN or UP from
            // firing the callback twice.
            pressed = true
            pressCallback?.invoke()
        } else if ((event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) && pressed) {
            pressed = false
            pressCallback?.invoke()
        }
        // The event still goes to ImageButton, which is what produces the click delivered to
        // clickCallback.
        return super.onTouchEvent(event)
    }

    /**
     * Set callback triggered in onTouch (press and release).
     *
     * @param block Callback
     */
    fun setOnPressChangeListener(block: () -> Unit) {
        pressCallback = block
    }

    /**
     * Set callback triggered in onClick.
     *
     * @param block Callback
     */
    fun setOnClickCallback(block: () -> Unit) {
        clickCallback = block
    }

    fun setImageBitmapOnMainThread(bitmap: Bitmap) {
        val function: () -> Unit = { setImageBitmap(bitmap) }
        // On the main thread the bitmap is set at once. Otherwise it is posted to this view's
        // queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            function.invoke()
        } else {
            post(function)
        }
    }
}
