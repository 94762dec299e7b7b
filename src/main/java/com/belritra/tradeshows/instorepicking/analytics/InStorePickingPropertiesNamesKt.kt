/*
 * Keys used in the event property maps. Several, such as the order id and object name keys, appear
 * in more than one event, so each of those properties keeps the same meaning across events.
 */
package com.belritra.tradeshows.instorepicking.analytics

const val ORDER_NAME = "Order Name"

const val ORDER_OBJECT_TYPE = "Order Object Type"

const val TEST_MODE_ENABLED = "Test Mode Enabled"

const val ORDER_QUANTITY = "Order Quantity"

const val TIME_FROM_LAST_SCAN = "Time From Last Scan"

const val TIME_FROM_LAST_CORRECT_SCAN = "Time From Last Correct Scan"

const val TIME_FROM_LAST_CAMERA_UNLOCK = "Time From Last Camera Unlock"

const val NUMBER_OF_CAMERA_UNLOCKS = "Number of Camera Unlocks"

const val OBJECT_NAME = "Object Name"

const val PROCESS_COMPLETED = "Process Completed"

const val PROCESS_DURATION = "Process Duration"

const val DISABLE_TYPE = "Disable Type"

const val TOGGLE_PLACE = "Toggle Place"

const val ORDER_ID = "Order ID"
