/*
 * Builds the navigation request that leaves sample details for the summary screen. The private
 * constructor leaves the companion factory as the only entry point. The factory returns a private
 * OpenSummaryAction as plain NavDirections. That action pairs open_summary_action with a Bundle
 * holding patientInfo under the same key that the sample details args class reads.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.sampledetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import java.io.Serializable

class MedicalTestingSampleDetailsFragmentDirections private constructor() {

    /**
     * Being a data class, two actions with equal patient info compare equal.
     */
    private data class OpenSummaryAction(
        val patientInfo: MedicalTestingPatientInfo
    ) : NavDirections {

        override fun getActionId(): Int = R.id.open_summary_action

        /**
         * Mirrors the args class's toBundle, choosing Parcelable first and then Serializable, and
         * otherwise throwing.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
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
        /**
         * Callers only see NavDirections and never construct the action type directly.
         */
        fun openSummaryAction(patientInfo: MedicalTestingPatientInfo): NavDirections =
                OpenSummaryAction(patientInfo)
    }
}
