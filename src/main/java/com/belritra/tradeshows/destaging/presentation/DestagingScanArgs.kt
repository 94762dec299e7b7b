/*
 * Order and category identifiers as a Parcelable so they can travel in a Bundle.
 */
package com.belritra.tradeshows.destaging.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DestagingScanArgs(
    val order: String,
    val category: String
) : Parcelable
