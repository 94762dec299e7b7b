/*
 * Holds one mode's group, identifier string and raw resource ids, with the data resource
 * defaulting to R.raw.empty.
 */
package com.belritra.tradeshows.datalayer.mode

import androidx.annotation.RawRes
import com.belritra.tradeshows.data.ModeGroupName
import com.belritra.tradeshows.datalayer.R

data class Mode(
    val defaultModeGroupName: ModeGroupName,
    val modeIdentifier: String,
    val configRes: Int,
    @RawRes internal val dbRes: Int = R.raw.empty
)
