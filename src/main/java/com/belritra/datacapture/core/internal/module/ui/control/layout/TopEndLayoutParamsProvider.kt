/*
 * Supplies layout params that place a control layout in the top end corner of a RelativeLayout
 * parent, and the params for each control inside its row.
 */
package com.belritra.datacapture.core.internal.module.ui.control.layout

import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.belritra.datacapture.core.internal.sdk.utils.pxFromDp

internal class TopEndLayoutParamsProvider : ControlLayout.LayoutParamsProvider {

    /**
     * Copies the shared 32 dp centered defaults, so the added 16 dp start margin does not change
     * ControlLayout.defaultLayoutParams.
     */
    private val linearLayoutParams =
        LinearLayout.LayoutParams(ControlLayout.defaultLayoutParams)
            .apply {
                marginStart = 16.pxFromDp()
            }

    private val relativeLayoutParams =
        RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
            .apply {
                addRule(RelativeLayout.ALIGN_PARENT_TOP)
                addRule(RelativeLayout.ALIGN_PARENT_END)
                // The layout sits 24 dp below the parent's top edge and 16 dp from its right edge.
                topMargin = 24.pxFromDp()
                rightMargin = 16.pxFromDp()
            }

    /**
     * The same instance is returned on every call and shared by all controls in the row.
     */
    override fun getLinearLayoutParams(): LinearLayout.LayoutParams = this.linearLayoutParams

    override fun getRelativeLayoutParams(): RelativeLayout.LayoutParams = this.relativeLayoutParams
}
