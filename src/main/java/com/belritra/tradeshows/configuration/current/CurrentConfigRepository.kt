/*
 * Keeps the current config id in the given shared preferences under one fixed key through
 * SpLongDelegate, which is also given the default id.
 */
package com.belritra.tradeshows.configuration.current

import android.content.SharedPreferences
import com.belritra.common.SpLongDelegate

class CurrentConfigRepository(
    sharedPreferences: SharedPreferences,
    defaultLocalConfigId: Long
) {

    var currentConfigId: Long by SpLongDelegate(sharedPreferences, KEY, defaultLocalConfigId)

    companion object {
        private const val KEY = "current_config_id"
    }
}
