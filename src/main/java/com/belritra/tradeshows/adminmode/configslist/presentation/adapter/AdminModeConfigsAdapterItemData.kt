/*
 * Holds the values one row needs: the id, the name and the active flag.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation.adapter

data class AdminModeConfigsAdapterItemData(
    val configId: Long,
    val configName: String,
    val active: Boolean
)
