/*
 * Keeps the region radio selection in LiveData, starting from the current locale. Every change to
 * that LiveData goes through onChanged, which maps the button id to a Locale and stores it with
 * RegionManager.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.regionselection

import androidx.annotation.IdRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.RegionManager
import java.util.Locale
import javax.inject.Inject

class MedicalTestingRegionSelectionViewModel @Inject constructor(
    private val regionManager: RegionManager
) : ViewModel(), Observer<Int?> {

    /**
     * Seeded before the init block runs. A North American locale preselects region_na, and any
     * other locale preselects region_eu.
     */
    val radioButtonLiveData = MutableLiveData(getInitialSelection())

    init {
        // Every selected radio button is saved as the region preference.
        radioButtonLiveData.observeForever(this)
    }

    private fun getInitialSelection(): Int = if (regionManager.isNorthAmericanLocale()) {
        R.id.region_na
    } else {
        R.id.region_eu
    }

    override fun onChanged(selection: Int?) {
        val locale = getLocaleForSelection(selection)
        regionManager.saveRegionPreference(locale)
    }

    /**
     * Null or any unknown id falls back to Locale.getDefault() rather than failing.
     */
    private fun getLocaleForSelection(@IdRes optionId: Int?) = when (optionId) {
        R.id.region_na -> Locale.US
        R.id.region_eu -> Locale.UK
        else -> Locale.getDefault()
    }

    override fun onCleared() {
        super.onCleared()
        // observeForever is not bound to a lifecycle, so the observer must be removed here or it
        // would outlive the view-model.
        radioButtonLiveData.removeObserver(this)
    }
}
