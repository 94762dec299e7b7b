package com.belritra.tradeshows

/**
 * Evaluated once per process, so analytics stays off for the whole instrumented test run.
 */
private val isAnalyticsEnabled: Boolean = !isRunningTests()

fun isAnalyticsEnabled(): Boolean = isAnalyticsEnabled

// The test runner class can only be loaded when running instrumented tests.
private fun isRunningTests(): Boolean {
    return try {
        Class.forName("com.belritra.DexOpenerAndroidRunner")
        true
    } catch (e: Throwable) {
        false
    }
}
