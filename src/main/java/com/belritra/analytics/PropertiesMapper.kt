/*
 * Turns an object into a map from property names to possibly null values.
 */
package com.belritra.analytics

interface PropertiesMapper {
    fun propertiesMap(): Map<String, Any?>
}
