/*
 * Supplies layout params that place a control layout in the bottom end corner of a RelativeLayout
 * parent, and the params for each control inside its row.
 */
package com.belritra.datacapture.core.internal.module.ui.control.layout

import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.belritra.datacapture.core.internal.sdk.utils.pxFromDp

internal class BottomEndLayoutParamsProvider : ControlLayout.LayoutParamsProvider {

    /**
     * Built as a copy of the shared 32 dp centered defaults, so adding the margin leaves
     * ControlLayout.defaultLayoutParams unchanged.
     */
    private val linearLayoutParams =
        LinearLayout.LayoutParams(ControlLayout.defaultLayoutParams)
            .apply {
                // Each control, the first one included, gets a 16 dp gap before it.
                marginStart = 16.pxFromDp()
            }

    private val relativeLayoutParams =
        RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
            .apply {
                addRule(RelativeLayout.ALIGN_PARENT_END)
                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                // Keeps the layout 54 dp above the parent's bottom edge and 16 dp from its right
                // edge.
                bottomMargin = 54.pxFromDp()
                rightMargin = 16.pxFromDp()
            }

    /**
     * Returns the same instance on every call, so all controls in the row share one params object.
     */
    override fun getLinearLayoutParams(): LinearLayout.LayoutParams = this.linearLayoutParams

    override fun getRelativeLayoutParams(): RelativeLayout.LayoutParams = this.relativeLayoutParams
}
