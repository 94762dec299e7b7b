/*
 * Holds whether a scan was a configuration link, plus optional text.
 */
package com.belritra.tradeshows.main.modes.qrcode.domain

data class QrConfigurationResult(
    val isConfigurationLink: Boolean,
    val alternativeMessage: String? = null
)
