/*
 * Holds a scanned count and a total, the value the pick verification counter flow emits.
 */
package com.belritra.tradeshows.main.modes.pickverification.domain

data class ScanCounter(val scanned: Int, val total: Int)
