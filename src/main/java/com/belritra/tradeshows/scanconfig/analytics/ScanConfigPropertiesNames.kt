/*
 * Property keys added beside the mode in scan-config event maps.
 */
package com.belritra.tradeshows.scanconfig.analytics

internal const val CONFIG_ID = "Config ID"
internal const val ERROR = "Error"
