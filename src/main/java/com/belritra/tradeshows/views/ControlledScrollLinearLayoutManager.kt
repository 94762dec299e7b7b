/*
 * LinearLayoutManager that scrolls in a direction only when its own orientation allows it and the
 * ScrollController also agrees, so a controller can lock scrolling at runtime.
 */
package com.belritra.tradeshows.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager

class ControlledScrollLinearLayoutManager @JvmOverloads constructor(
  context: Context,
  private val scrollController: ScrollController,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
  defStyleRes: Int = 0
) : LinearLayoutManager(context, attrs, defStyleAttr, defStyleRes) {

  override fun canScrollHorizontally(): Boolean = super.canScrollHorizontally() && scrollController.canScrollHorizontally()

  override fun canScrollVertically(): Boolean = super.canScrollVertically() && scrollController.canScrollVertically()

  /**
   * Both defaults allow scrolling, so an implementer overrides only the direction it wants to
   * block.
   */
  interface ScrollController {
    fun canScrollHorizontally(): Boolean = true

    fun canScrollVertically(): Boolean = true
  }
}
