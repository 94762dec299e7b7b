/*
 * Records the timing and outcome of the sample and ID steps of medical testing and sends them as
 * analytics events. A started call sets which step is active and stamps the current time. A later
 * skipped or scanned call builds the event that matches that step and then clears the stamp, while
 * the step type is kept across events.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.common.analytics

import com.belritra.analytics.Analytics

import java.util.concurrent.TimeUnit

object MedicalTestingAnalytics {

    private const val SYMBOLOGY_MRZ = "MRZ"
    private const val SYMBOLOGY_PDF417 = "PDF417"

    private var type: Type? = null
    private var enterTime: Long = 0L

    fun startedSample() {
        type = Type.SAMPLE
        start()
    }

    fun startedId() {
        type = Type.ID
        start()
    }

    private fun start() {
        enterTime = System.currentTimeMillis()
    }

    fun skipped() {
        // If no started call has happened yet, type is null and no event is sent.
        when (type) {
            Type.SAMPLE -> MedicalTestingAnalyticsEvent.SampleSkipped(timeAfterStart())
            Type.ID -> MedicalTestingAnalyticsEvent.IdSkipped(timeAfterStart())
            else -> null
        }?.let(Analytics::sendEvent)
        enterTime = 0L
    }

    private fun timeAfterStart(): Long {
        // The result is in whole seconds and truncated: 12,800 ms elapsed gives 12.
        val timeAfter = System.currentTimeMillis() - enterTime
        return TimeUnit.MILLISECONDS.toSeconds(timeAfter)
    }

    fun mrzScanned() {
        scanned(SYMBOLOGY_MRZ)
    }

    fun pdf417Scanned() {
        scanned(SYMBOLOGY_PDF417)
    }

    /**
     * This uses the same step choice as skipped(), but it reports the symbology instead of elapsed
     * time.
     */
    fun scanned(symbology: String) {
        when (type) {
            Type.SAMPLE -> MedicalTestingAnalyticsEvent.SampleScanned(symbology)
            Type.ID -> MedicalTestingAnalyticsEvent.IdScanned(symbology)
            else -> null
        }?.let(Analytics::sendEvent)
        enterTime = 0L
    }

    private enum class Type {
        SAMPLE,
        ID,
    }
}
