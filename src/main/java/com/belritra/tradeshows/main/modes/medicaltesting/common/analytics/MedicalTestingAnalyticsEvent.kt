/*
 * Defines the four analytics events sent for the medical testing sample and ID steps. Every event
 * carries a "Mode" property holding modeName. Each subclass adds one more entry on top of that
 * base map: either the skip time in seconds or the symbology that was scanned.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.common.analytics

import com.belritra.analytics.AnalyticsEvent

sealed class MedicalTestingAnalyticsEvent(
    override val eventName: String,
    private val modeName: String,
) : AnalyticsEvent {
    /**
     * Subclasses call this and append their own pair, so the "Mode" entry appears in all four
     * events.
     */
    override fun propertiesMap(): Map<String, Any> {
        return mapOf(
            "Mode" to modeName,
        )
    }

    /**
     * timeAfterSkip holds the whole-second value that MedicalTestingAnalytics computes from its
     * start stamp.
     */
    class SampleSkipped(
        private val timeAfterSkip: Long,
    ) : MedicalTestingAnalyticsEvent(
        SAMPLE_SKIPPED,
        "driveThroughTesting",
    ) {
        override fun propertiesMap(): Map<String, Any> {
            // Map plus returns a new map in which the right-hand entry wins on a shared key, but
            // TIME_AFTER_SKIP never equals "Mode".
            return super.propertiesMap() + mapOf(
                Pair(TIME_AFTER_SKIP, timeAfterSkip),
            )
        }
    }

    class SampleScanned(
        private val symbology: String,
    ) : MedicalTestingAnalyticsEvent(
        SAMPLE_SCANNED,
        "driveThroughTesting",
    ) {
        override fun propertiesMap(): Map<String, Any> {
            return super.propertiesMap() + mapOf(
                Pair(SYMBOLOGY_SCANNED, symbology),
            )
        }
    }

    class IdSkipped(
        private val timeAfterSkip: Long,
    ) : MedicalTestingAnalyticsEvent(
        ID_SKIPPED,
        "driveThroughTesting",
    ) {
        override fun propertiesMap(): Map<String, Any> {
            return super.propertiesMap() + mapOf(
                Pair(TIME_AFTER_SKIP, timeAfterSkip),
            )
        }
    }

    class IdScanned(
        private val symbology: String,
    ) : MedicalTestingAnalyticsEvent(
        ID_SCANNED,
        "driveThroughTesting",
    ) {
        override fun propertiesMap(): Map<String, Any> {
            return super.propertiesMap() + mapOf(
                Pair(SYMBOLOGY_SCANNED, symbology),
            )
        }
    }
}
