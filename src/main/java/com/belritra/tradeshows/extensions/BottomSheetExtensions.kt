/*
 * Extensions that drive a Material BottomSheetBehavior: set or test its state, get the behavior of
 * a view, and register callbacks. Each callback-based helper adds a new callback on every call, so
 * repeated calls stack listeners.
 */
package com.belritra.tradeshows.extensions

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

inline fun BottomSheetBehavior<View>.onStateChanged(
  crossinline onStateChange: (newState: Int) -> Unit
) {
  // Only state changes reach the lambda, and slide offsets are dropped.
  addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
      onStateChange(newState)
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
  })
}

fun BottomSheetBehavior<View>.collapse() {
  state = BottomSheetBehavior.STATE_COLLAPSED
}

fun BottomSheetBehavior<View>.expand() {
  state = BottomSheetBehavior.STATE_EXPANDED
}

fun BottomSheetBehavior<View>.hide() {
  state = BottomSheetBehavior.STATE_HIDDEN
}

/**
 * BottomSheetBehavior.from throws when the view's layout params carry no BottomSheetBehavior.
 */
fun View.toBottomSheetBehaviour() = BottomSheetBehavior.from(this)

/**
 * Call this from an existing state callback with its state: the start of a drag is answered by
 * forcing the sheet back to requiredState, which is expanded by default.
 */
fun BottomSheetBehavior<View>.disableDragging(
  currentState: Int,
  requiredState: Int = BottomSheetBehavior.STATE_EXPANDED
) {
  if (currentState == BottomSheetBehavior.STATE_DRAGGING) {
    state = requiredState
  }
}

fun BottomSheetBehavior<View>.disableDragging(
  requiredState: Int = BottomSheetBehavior.STATE_EXPANDED
) {
  // Same check as the overload above, but this one registers its own callback.
  addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
      if (newState == BottomSheetBehavior.STATE_DRAGGING) {
        state = requiredState
      }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
  })
}

val BottomSheetBehavior<View>.isExpanded: Boolean
  get() = state == BottomSheetBehavior.STATE_EXPANDED

val BottomSheetBehavior<View>.isCollapsed: Boolean
  get() = state == BottomSheetBehavior.STATE_COLLAPSED

val BottomSheetBehavior<View>.isHidden: Boolean
  get() = state == BottomSheetBehavior.STATE_HIDDEN
