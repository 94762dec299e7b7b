/*
 * Gives one row its id, name and active flag as LiveData, filled from each bound item. Until the
 * first item arrives they read "", false and 0.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class AdminModeConfigsHolderBindingDataProvider : AdminModeConfigsHolderBindingReader {
    private val _name = MutableLiveData("")
    override val name: LiveData<String> = _name

    private val _isActive = MutableLiveData(false)
    override val isActive: LiveData<Boolean> = _isActive

    private val _id = MutableLiveData(0L)
    override val id: LiveData<Long> = _id

    /**
     * postValue applies each value later on the main thread, so reading id.value right after this
     * call can still return the previous item's id.
     */
    override fun onItem(item: AdminModeConfigsAdapterItemData) {
        _name.postValue(item.configName)
        _isActive.postValue(item.active)
        _id.postValue(item.configId)
    }
}
