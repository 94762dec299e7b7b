/*
 * Event name strings that the medical testing events report as eventName.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.common.analytics

const val ID_SCANNED = "id_scanned"
const val ID_SKIPPED = "id_skipped"
const val SAMPLE_SCANNED = "sample_scanned"
const val SAMPLE_SKIPPED = "sample_skipped"
