package com.belritra.tradeshows.adminmode.groupslist.presentation

import androidx.lifecycle.MutableLiveData

/**
 * Default implementation for the [AdminModeGroupsBindingProvider] that sets the data with
 * default values without processing.
 */
class AdminModeGroupsBindingProviderImpl : AdminModeGroupsBindingProvider {
    /**
     * Holds null until the first upload starts, so observers cannot assume true or false.
     */
    override val uploadingConfig = MutableLiveData<Boolean>()

    override fun onUploadStart() {
        // postValue lets start and end be signalled off the main thread; observers get the value
        // later.
        uploadingConfig.postValue(true)
    }

    override fun onUploadEnd() {
        uploadingConfig.postValue(false)
    }
}
