/*
 * Gives a row binding read-only access to its item data and a way to load a new item.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation.adapter

import androidx.lifecycle.LiveData

interface AdminModeConfigsHolderBindingReader {
    val name: LiveData<String>
    val id: LiveData<Long>
    val isActive: LiveData<Boolean>
    fun onItem(item: AdminModeConfigsAdapterItemData)
}
