/*
 * Builds the navigation action from the patient details screen to the sample scan screen, carrying
 * the patient info as its argument. OpenSampleScanAction pairs the open_sample_scan_action id with
 * a Bundle keyed "patientInfo", built the same way as the screen's own argument bundle. The outer
 * constructor and the action class are private, so the companion factory is the way to obtain the
 * action.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import java.io.Serializable

class MedicalTestingPatientDetailsFragmentDirections private constructor() {
    private data class OpenSampleScanAction(
        val patientInfo: MedicalTestingPatientInfo,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.open_sample_scan_action

        /**
         * A new Bundle is built on each call. It throws UnsupportedOperationException if
         * MedicalTestingPatientInfo is neither Parcelable nor Serializable, so that failure
         * surfaces when the arguments are read.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(MedicalTestingPatientInfo::class.java)) {
                    result.putParcelable("patientInfo", this.patientInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MedicalTestingPatientInfo::class.java)) {
                    result.putSerializable("patientInfo", this.patientInfo as Serializable)
                } else {
                    throw UnsupportedOperationException(MedicalTestingPatientInfo::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun openSampleScanAction(patientInfo: MedicalTestingPatientInfo): NavDirections =
            OpenSampleScanAction(patientInfo)
    }
}
