/*
 * Fixed ids of the four config slots, which the module passes into ConfigurationIdDefaults.
 */
package com.belritra.tradeshows.configuration

const val LIMITED_LOCAL_CONFIG_ID = 1L
const val COMPLETE_LOCAL_CONFIG_ID = 2L
const val REMOTE_CONFIG_ID = 3L
const val ADMIN_MODE_CONFIG_ID = 4L
