/*
 * Event names, one per event class, each passed to the base constructor as that class's eventName.
 */
package com.belritra.tradeshows.instorepicking.analytics

const val ORDER_ENTERED = "order_entered"

const val ORDER_FINISHED = "order_finished"

const val ITEM_SCANNED = "item_scanned"

const val CAMERA_DISABLED = "camera_disabled"

const val CAMERA_ENABLED = "camera_enabled"

const val ITEM_SKIPPED = "item_skipped"

const val TESTMODE_TOGGLED = "testMode_toggled"
