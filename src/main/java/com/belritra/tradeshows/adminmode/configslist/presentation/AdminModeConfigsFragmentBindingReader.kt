/*
 * The stream the fragment collects to learn that adding a config was requested.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation

import kotlinx.coroutines.flow.Flow

interface AdminModeConfigsFragmentBindingReader {
    val addConfigStream: Flow<Unit>
}
