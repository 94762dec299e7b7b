/*
 * Adds spring-animated hide and show for views, lambda wrappers for ViewPager2 page selection and
 * BottomSheetBehavior state changes, and soft keyboard dismissal. hide and show undo each other.
 * hide slides the view down by its own height and fades it to hiddenAlpha. show moves it back to
 * translation 0 and alpha 1.
 */
package com.belritra.tradeshows.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belritra.utils.extensions.springAnimateAlphaTo
import com.belritra.utils.extensions.springAnimateTranslationYTo

fun View.hide(hiddenAlpha: Float = 0.0f, onEndListener: (() -> Unit)? = null) {
    // Height is read when the call is made; a view that is not yet laid out has height 0, so it
    // only fades.
    val hiddenTranslationY = height.toFloat()
    springAnimateAlphaTo(hiddenAlpha)
    // onEndListener is attached only to the translation animation, not to the alpha one.
    springAnimateTranslationYTo(hiddenTranslationY, onEndListener = onEndListener)
}

fun View.show(onEndListener: (() -> Unit)? = null) {
    val shownAlpha = 1.0f
    val shownTranslationY = 0.0f
    springAnimateAlphaTo(shownAlpha)
    // Passes bounce = false on the way back in, while hide leaves the helper's default.
    springAnimateTranslationYTo(shownTranslationY, bounce = false, onEndListener = onEndListener)
}

fun ViewPager2.onPageSelected(block: (position: Int) -> Unit) {
    // Each call registers another callback, and none is removed here, so repeated calls stack up.
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            block(position)
        }
    })
}

fun <T : View> BottomSheetBehavior<T>.onStateChanged(block: (state: Int) -> Unit) {
    addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            block(newState)
        }

        // Slide offsets are ignored; only state changes reach the block.
        override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
    })
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(this.windowToken, 0)
}
