/*
 * Connects the admin configs screen to its use case. It exposes the list items as LiveData and
 * passes a config id through when the screen asks to enable that config.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.belritra.tradeshows.adminmode.configslist.domain.AdminModeConfigsUseCase
import com.belritra.tradeshows.adminmode.configslist.presentation.adapter.AdminModeConfigsAdapterItemData
import javax.inject.Inject

class AdminModeConfigsViewModel @Inject constructor(
    val dataWriter: AdminModeConfigsFragmentBindingWriter,
    val dataReader: AdminModeConfigsFragmentBindingReader,
    private val useCase: AdminModeConfigsUseCase
): ViewModel() {
    /**
     * Each read calls getAdapterItems again and wraps the result in a new LiveData, so every
     * caller gets its own collection.
     */
    val adapterData: LiveData<List<AdminModeConfigsAdapterItemData>>
        get() = useCase.getAdapterItems().asLiveData()

    /**
     * Delegates straight to the use case. Nothing here is updated, and any change reaches the
     * screen only through adapterData.
     */
    fun enableAdminModeConfig(configId: Long) {
        useCase.enableAdminModeConfig(configId)
    }
}
