/*
 * Keyed view map that delegates all operations to the injected backing map.
 */
package com.belritra.scanning.matrix.overlays.view

import android.view.View

class BarcodeTrackingViewCache<Key>(
    cache: MutableMap<Key, View> = mutableMapOf()
) : MutableMap<Key, View> by cache
