/*
 * Picking configuration in which every field has a default, so a no-argument call builds an
 * instance.
 */
package com.belritra.tradeshows.instorepicking.domain

data class InStorePickingSettings(
    val timeToPauseCamera: Long = 5L,
    val multipleBinsSetup: Boolean = false,
    val survey: String? = null
)
