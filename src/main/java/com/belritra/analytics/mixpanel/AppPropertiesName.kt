package com.belritra.analytics.mixpanel

/**
 * These strings are the property names that Mixpanel receives. Changing one makes it a different
 * property.
 */
const val CONFIG_ID = "Config ID"

const val APP = "App"

const val SDK_VERSION = "SDK Version"

const val APP_VERSION = "App Version"

// User property to know if Admin mode was enabled by user
const val ADMIN_MODE_USED = "Admin Mode Used"
