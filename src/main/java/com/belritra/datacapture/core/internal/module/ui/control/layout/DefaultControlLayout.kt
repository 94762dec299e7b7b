/*
 * A ControlLayout whose placement and spacing come from the bottom end provider.
 */
package com.belritra.datacapture.core.internal.module.ui.control.layout

import android.content.Context

internal class DefaultControlLayout constructor(
    context: Context
) : ControlLayout(context, BottomEndLayoutParamsProvider())
