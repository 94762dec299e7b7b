/*
 * Supplies the list screen with the list state and turns a picked list into scan-screen navigation
 * arguments. Navigator members are forwarded to the injected navigator by delegation.
 */
package com.belritra.tradeshows.instorepicking.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.instorepicking.domain.InStorePickingList
import com.belritra.tradeshows.instorepicking.domain.InStorePickingListState
import com.belritra.tradeshows.instorepicking.domain.InStorePickingListUseCase
import com.belritra.tradeshows.instorepicking.domain.id
import javax.inject.Inject

class InStorePickingListViewModel @Inject constructor(
    private val useCase: InStorePickingListUseCase,
    private val navigator: Navigator<InStorePickingScanNavigationArgs>
) : ViewModel(), Navigator<InStorePickingScanNavigationArgs> by navigator {

    /**
     * Each read calls the use case again and wraps its stream in a fresh LiveData, so the fragment
     * reads it once, when its view binding is created.
     */
    val availableLists: LiveData<InStorePickingListState>
        get() = useCase.getAvailableLists().asLiveData()

    fun selectList(
        list: InStorePickingList,
        isTestModeEnabled: Boolean
    ) = navigator.navigate(
        InStorePickingScanNavigationArgs(
            id = list.id,
            name = list.name,
            testModeEnabled = isTestModeEnabled
        )
    )
}
