/*
 * Data-binding adapters that let layout XML attach spring alpha fades, long-click actions, end
 * drawables, two-way slider values, slider touch-release callbacks and keyboard Done handling to
 * views. The two slider adapters work as a pair: the valueAttrChanged listener fires the binding's
 * InverseBindingListener on every value change, and the binding then reads the new value back
 * through getSliderValue.
 */
package com.belritra.tradeshows.views

import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.google.android.material.slider.Slider
import com.belritra.utils.extensions.dpToPx
import com.belritra.utils.extensions.springAnimateAlphaTo

/**
 * This is used when you want to show a View but you want to apply the spring animation instead of
 * the simple show/hide.
 */
@BindingAdapter("showHideWithAlpha")
fun fadeInOutView(view: View, visible: Boolean) {
  view.springAnimateAlphaTo(if (visible) 1f else 0f)
}

@BindingAdapter("onLongClickAction")
fun onLongClick(view: View, clickListener: Runnable) {
  view.setOnLongClickListener {
    clickListener.run()
    // Returning true consumes the long press, so no further long-click handling follows.
    true
  }
}

@BindingAdapter("drawableEndResource")
fun setDrawableEndResource(view: TextView, @DrawableRes drawableRes: Int) {
  // Only the relative end slot is set, which is the right side in left-to-right layouts; passing 0
  // clears the start, top and bottom drawables.
  view.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableRes, 0)
  view.compoundDrawablePadding = view.context.dpToPx(4)
}

@InverseBindingAdapter(attribute = "android:value")
fun getSliderValue(slider: Slider): Float {
  return slider.value
}

@BindingAdapter("android:valueAttrChanged")
fun setSliderListeners(slider: Slider, attrChange: InverseBindingListener) {
  slider.addOnChangeListener { _, _, _ ->
    attrChange.onChange()
  }
}

@BindingAdapter("android:onStopTrackingTouch")
fun onStopTrackingTouch(slider: Slider, block: () -> Unit) {
  slider.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
    // Only the release is used; the start of tracking is ignored.
    override fun onStartTrackingTouch(slider: Slider) {}

    override fun onStopTrackingTouch(slider: Slider) {
      block()
    }
  })
}

@BindingAdapter("onEditorEnterAction")
fun EditText.onEditorEnterAction(action: EditTextImeActionInterface) {
  setOnEditorActionListener { _, actionId, _ ->
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      imm.toggleSoftInput(0, 0)
      action.onDoneClick()
      true
    } else {
      // Other IME actions return false, so the default handling still runs for them.
      false
    }
  }
}
