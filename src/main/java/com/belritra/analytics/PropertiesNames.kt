/*
 * Holds shared property name constants.
 */
package com.belritra.analytics

object PropertiesNames {
    const val MODE = "Mode"
}
