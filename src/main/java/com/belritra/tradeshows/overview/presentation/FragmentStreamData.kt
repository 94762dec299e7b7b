/*
 * Pairs a FragmentState with optional Bundle arguments, which default to null.
 */
package com.belritra.tradeshows.overview.presentation

import android.os.Bundle
import com.belritra.tradeshows.FragmentState

data class FragmentStreamData(val fragmentState: FragmentState, val args: Bundle? = null)
