/*
 * Property keys that the skip and scan events add to their maps.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.common.analytics

const val SYMBOLOGY_SCANNED = "Symbology Scanned"
const val TIME_AFTER_SKIP = "Time After Skip"
