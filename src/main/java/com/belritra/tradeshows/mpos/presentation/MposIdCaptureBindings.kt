/*
 * Read-only observable name and birth date for ID capture, set together through updateData.
 */
package com.belritra.tradeshows.mpos.presentation

import androidx.lifecycle.LiveData
import com.belritra.tradeshows.mpos.domain.MposUserData

interface MposIdCaptureBindings {
    val fullName: LiveData<String>
    val birthDate: LiveData<String>
    fun updateData(userData: MposUserData)
}
