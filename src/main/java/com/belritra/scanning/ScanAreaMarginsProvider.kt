/*
 * Supplies optional scan area margins; a null value means no margins are given.
 */
package com.belritra.scanning

import com.belritra.datacapture.core.common.geometry.MarginsWithUnit

interface ScanAreaMarginsProvider {
    val scanAreaMargins: MarginsWithUnit?
}
