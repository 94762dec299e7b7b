/*
 * Holds two license key strings as a plain value type.
 */
package com.belritra.common.data

data class License(
    val belritraLicenseKey: String,
    val microblinkLicenseKey: String,
)
