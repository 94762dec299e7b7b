/*
 * Property keys for the event maps. The key values are human-readable and contain spaces.
 */
package com.belritra.tradeshows.main.modes.vanloading.analytics

const val IS_LIST_BUILDING_MODE = "List Building Mode"

const val IS_MANUAL_INPUT = "Manual input"

const val PROCESS_COMPLETED = "Process Completed"

const val PROCESS_DURATION = "Process Duration"

const val TIME_FROM_LAST_CORRECT_TIME =
    "Time From Last Correct Scanned Item"

const val TORCH_STATE = "Torch State"
