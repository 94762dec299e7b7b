/*
 * Property values sent with events: camera disable reasons, object kinds and test-mode toggle
 * sources.
 */
package com.belritra.tradeshows.instorepicking.analytics

const val DISABLE_TYPE_SCAN = "After Scan"

const val DISABLE_TYPE_TIMEOUT = "Timeout"

const val OBJECT_TYPE_BIN = "Bin"

const val OBJECT_TYPE_PRODUCT = "Product"

const val TEST_MODE_SOURCE_MENU = "Menu"

const val TEST_MODE_SOURCE_ORDER = "Order"
