/*
 * Event name strings for scan-config analytics, visible only inside this module.
 */
package com.belritra.tradeshows.scanconfig.analytics

internal const val CONFIG_SCANNED = "config_scanned"
internal const val DOWNLOAD_PRESSED = "download_pressed"
internal const val DOWNLOAD_SKIPPED = "download_skipped"
internal const val DOWNLOAD_ERROR = "download_error"
internal const val DOWNLOAD_CANCELED = "download_canceled"
