/*
 * Defines the analytics event types for in-store picking, each an event name plus a map of
 * properties handed to the Analytics layer. The sealed base class holds the fields every event
 * shares and builds the mode, order name and test-mode entries. Each nested subclass fixes its
 * event name through the base constructor and appends its own entries to that base map. Property
 * keys come from the property-names constants, and the values arrive already computed by
 * InStorePickingAnalytics, so these classes only package them.
 */
package com.belritra.tradeshows.instorepicking.analytics

import com.belritra.analytics.AnalyticsEvent
import com.belritra.analytics.PropertiesMapper

/**
 * The private constructor means only the nested classes below can extend it. eventName is the only
 * base field exposed; the others reach the output only through propertiesMap.
 */
sealed class InStorePickingEvents private constructor(
    override val eventName: String,
    private val modeName: String,
    private val orderName: String,
    private val testModeEnabled: Boolean,
) : AnalyticsEvent {

    /**
     * Every subclass starts from this map and adds to it with +, where entries on the right
     * replace equal keys. No subclass reuses these three keys, so all three survive.
     */
    override fun propertiesMap(): Map<String, Any> = mapOf(
        Pair("Mode", modeName),
        Pair(ORDER_NAME, orderName),
        Pair(TEST_MODE_ENABLED, testModeEnabled)
    )

    /**
     * orderQuantity is the list's totalQuantity at the moment the order is entered.
     */
    class OrderEntered(
        modeName: String,
        orderName: String,
        testModeEnabled: Boolean,
        private val orderQuantity: Int,
        private val orderId: String,
    ) : InStorePickingEvents(ORDER_ENTERED, modeName, orderName, testModeEnabled), PropertiesMapper {
        override fun propertiesMap(): Map<String, Any> = super.propertiesMap() + mapOf(
            Pair(ORDER_QUANTITY, orderQuantity),
            Pair(ORDER_ID, orderId)
        )
    }

    /**
     * processDuration is the number of whole seconds since setCurrentOrder, or 0 when no start
     * time was recorded.
     */
    class OrderFinished(
        modeName: String,
        orderName: String,
        testModeEnabled: Boolean,
        private val orderQuantity: Int,
        private val processCompleted: Boolean,
        private val processDuration: Int,
        private val orderId: String
    ) : InStorePickingEvents(ORDER_FINISHED, modeName, orderName, testModeEnabled) {
        override fun propertiesMap(): Map<String, Any> = super.propertiesMap() + mapOf(
            Pair(ORDER_QUANTITY, orderQuantity),
            Pair(PROCESS_COMPLETED, processCompleted),
            Pair(PROCESS_DURATION, processDuration),
            Pair(ORDER_ID, orderId)
        )
    }

    /**
     * The three time fields are whole seconds since the previous scan, the previous correct scan
     * and the last camera unlock, each 0 when that moment was not recorded. The unlock count is
     * the total since the last finished order.
     */
    class ItemScanned(
        modeName: String,
        orderName: String,
        testModeEnabled: Boolean,
        private val orderObjectType: String,
        private val objectName: String,
        private val timeFromLastScan: Int,
        private val timeFromLastCorrectScan: Int,
        private val timeFromLastCameraUnlock: Int,
        private val numberOfCameraUnlock: Int,
        private val orderId: String
    ) : InStorePickingEvents(ITEM_SCANNED, modeName, orderName, testModeEnabled) {
        override fun propertiesMap(): Map<String, Any> = super.propertiesMap() + mapOf(
            Pair(ORDER_OBJECT_TYPE, orderObjectType),
            Pair(OBJECT_NAME, objectName),
            Pair(TIME_FROM_LAST_SCAN, timeFromLastScan),
            Pair(TIME_FROM_LAST_CORRECT_SCAN, timeFromLastCorrectScan),
            Pair(TIME_FROM_LAST_CAMERA_UNLOCK, timeFromLastCameraUnlock),
            Pair(NUMBER_OF_CAMERA_UNLOCKS, numberOfCameraUnlock),
            Pair(ORDER_ID, orderId)
        )
    }

    /**
     * disableType holds one of the disable-type constants, chosen by which camera method in the
     * analytics object was called.
     */
    class CameraDisabled(
        modeName: String,
        orderName: String,
        testModeEnabled: Boolean,
        private val orderObjectType: String,
        private val objectName: String,
        private val disableType: String,
        private val orderId: String
    ) : InStorePickingEvents(CAMERA_DISABLED, modeName, orderName, testModeEnabled) {
        override fun propertiesMap(): Map<String, Any> = super.propertiesMap() + mapOf(
            Pair(ORDER_OBJECT_TYPE, orderObjectType),
            Pair(OBJECT_NAME, objectName),
            Pair(DISABLE_TYPE, disableType),
            Pair(ORDER_ID, orderId)
        )
    }

    class CameraEnabled(
        modeName: String,
        orderName: String,
        testModeEnabled: Boolean,
        private val orderObjectType: String,
        private val objectName: String,
        private val orderId: String
    ) : InStorePickingEvents(CAMERA_ENABLED, modeName, orderName, testModeEnabled) {
        override fun propertiesMap(): Map<String, Any> = super.propertiesMap() + mapOf(
            Pair(ORDER_OBJECT_TYPE, orderObjectType),
            Pair(OBJECT_NAME, objectName),
            Pair(ORDER_ID, orderId)
        )
    }

    class ItemSkipped(
        modeName: String,
        orderName: String,
        testModeEnabled: Boolean,
        private val orderObjectType: String,
        private val objectName: String,
        private val orderId: String
    ) : InStorePickingEvents(ITEM_SKIPPED, modeName, orderName, testModeEnabled) {
        override fun propertiesMap(): Map<String, Any> = super.propertiesMap() + mapOf(
            Pair(ORDER_OBJECT_TYPE, orderObjectType),
            Pair(OBJECT_NAME, objectName),
            Pair(ORDER_ID, orderId)
        )
    }

    /**
     * testModeEnabled here is the new state. togglePlace records where the change came from and is
     * the menu constant unless the caller passes another.
     */
    class TestModeToggled(
        modeName: String,
        orderName: String,
        testModeEnabled: Boolean,
        private val togglePlace: String,
        private val orderId: String
    ) : InStorePickingEvents(TESTMODE_TOGGLED, modeName, orderName, testModeEnabled) {
        override fun propertiesMap(): Map<String, Any> = super.propertiesMap() + mapOf(
            Pair(TOGGLE_PLACE, togglePlace),
            Pair(ORDER_ID, orderId)
        )
    }
}
