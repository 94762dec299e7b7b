/*
 * Gives a map from integer id to TrackedBarcode a shorter, readable name.
 */
package com.belritra.scanning.matrix

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

typealias TrackedBarcodesById = Map<Int, TrackedBarcode>
