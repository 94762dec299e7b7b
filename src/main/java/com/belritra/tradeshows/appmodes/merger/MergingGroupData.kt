/*
 * Holds one mode's optional settings and enabled flag while groups merge.
 */
package com.belritra.tradeshows.appmodes.merger

import com.belritra.tradeshows.data.remote.ModeConfigDto

/**
 * Modes from remote groups get enabled true; modes only in the template get false.
 */
data class MergingGroupData(
    val modeSettings: ModeConfigDto?,
    val enabled: Boolean
)
