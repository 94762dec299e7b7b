/*
 * Supplies layout params that place a control layout in the top start corner of a RelativeLayout
 * parent, and the params for each control inside its row.
 */
package com.belritra.datacapture.core.internal.module.ui.control.layout

import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.belritra.datacapture.core.internal.sdk.utils.pxFromDp

@Suppress("unused")
internal class TopStartLayoutParamsProvider : ControlLayout.LayoutParamsProvider {

    private val linearLayoutParams =
        LinearLayout.LayoutParams(ControlLayout.defaultLayoutParams)
            .apply {
                // Unlike the end-corner providers, the 16 dp gap goes after each control, the last
                // one included, and not before it.
                marginEnd = 16.pxFromDp()
            }

    private val relativeLayoutParams =
        RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
            .apply {
                addRule(RelativeLayout.ALIGN_PARENT_TOP)
                addRule(RelativeLayout.ALIGN_PARENT_START)
                topMargin = 24.pxFromDp()
                // The layout sits 24 dp below the parent's top edge and 16 dp from its left edge.
                leftMargin = 16.pxFromDp()
            }

    /**
     * The same instance is returned on every call and shared by all controls in the row.
     */
    override fun getLinearLayoutParams(): LinearLayout.LayoutParams = this.linearLayoutParams

    override fun getRelativeLayoutParams(): RelativeLayout.LayoutParams = this.relativeLayoutParams
}
