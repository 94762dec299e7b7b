/*
 * Backs the ID capture fields with mutable live data that start as empty strings.
 */
package com.belritra.tradeshows.mpos.presentation

import androidx.lifecycle.MutableLiveData
import com.belritra.tradeshows.mpos.domain.MposUserData
import javax.inject.Inject

class MposIdCaptureBindingsImpl @Inject constructor() : MposIdCaptureBindings {
    override val birthDate = MutableLiveData<String>("")
    override val fullName = MutableLiveData<String>("")

    override fun updateData(userData: MposUserData) {
        // postValue lets callers off the main thread set values; observers get both strings later
        // on the main thread, not at once.
        birthDate.postValue(userData.birthday)
        fullName.postValue(userData.fullName)
    }
}
