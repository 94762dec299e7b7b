/*
 * Wraps the user name as a Parcelable inline value, so it can be passed as a navigation argument.
 */
package com.belritra.tradeshows.selfscanning.presentation.hello

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@JvmInline
@Parcelize
value class SelfScanningHelloArguments(val userName: String) : Parcelable
