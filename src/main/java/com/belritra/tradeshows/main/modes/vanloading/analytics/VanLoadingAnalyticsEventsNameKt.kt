/*
 * Event names that the VanLoadingAnalyticsEvent subclasses pass in as eventName.
 */
package com.belritra.tradeshows.main.modes.vanloading.analytics

const val ITEM_SCANNED = "item_scanned"

const val OCR_SCANNED = "ocr_scanned"

const val PROCESS_FINISHED = "process_finished"

const val PROCESS_STARTED = "process_started"
