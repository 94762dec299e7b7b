/*
 * Builds the navigation request from the scan screen to sample details. The companion factory
 * wraps the patient info in a private action whose id is open_sample_details_action. Its arguments
 * bundle stores the patient info under "patientInfo", the same key
 * MedicalTestingSampleScanFragmentArgs uses.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import java.io.Serializable

class MedicalTestingSampleScanFragmentDirections private constructor() {
    /**
     * A data class, so two actions with equal patient info compare equal.
     */
    private data class OpenSampleDetailsAction(
        val patientInfo: MedicalTestingPatientInfo
    ) : NavDirections {
        override fun getActionId(): Int = R.id.open_sample_details_action

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // Makes the same type-based choice as toBundle, trying Parcelable before
                // Serializable and otherwise throwing UnsupportedOperationException. A new Bundle
                // is built on every call.
                if (Parcelable::class.java.isAssignableFrom(MedicalTestingPatientInfo::class.java)) {
                    result.putParcelable("patientInfo", this.patientInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MedicalTestingPatientInfo::class.java)) {
                    result.putSerializable("patientInfo", this.patientInfo as Serializable)
                } else {
                    throw UnsupportedOperationException(MedicalTestingPatientInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun openSampleDetailsAction(patientInfo: MedicalTestingPatientInfo): NavDirections =
                OpenSampleDetailsAction(patientInfo)
    }
}
