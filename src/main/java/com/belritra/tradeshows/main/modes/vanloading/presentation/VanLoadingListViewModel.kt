/*
 * Backs the van loading list screen. It loads the available lists from the use case. When the user
 * picks a list, it starts scanning with that list and then navigates, passing the list name
 * through the delegated navigator.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingList
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingListUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class VanLoadingListViewModel @Inject constructor(
  private val useCase: VanLoadingListUseCase,
  private val navigator: Navigator<String>
) : ViewModel(), Navigator<String> by navigator {

  val listItems: LiveData<List<VanLoadingList>>
    get() = liveData {
      emit(useCase.getLists())
    }

  fun selectList(list: VanLoadingList) {
    viewModelScope.launch {
      // Navigation fires only after startScanningWith returns inside the same coroutine.
      useCase.startScanningWith(list)
      navigator.navigate(list.name)
    }
  }

  fun setTestModeEnabled(enabled: Boolean) {
    useCase.testModeEnabled = enabled
  }
}
