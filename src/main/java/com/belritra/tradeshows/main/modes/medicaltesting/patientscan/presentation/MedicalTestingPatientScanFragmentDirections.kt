/*
 * Builds the navigation directions from the scan screen to patient details, carrying the patient
 * info under the "patientInfo" argument key. The action class is private and is created only
 * through the companion factory. Its arguments are packed as Parcelable, then as Serializable,
 * whichever the declared patient info class is assignable to first. If it is neither, the call
 * throws.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import java.io.Serializable

class MedicalTestingPatientScanFragmentDirections private constructor() {
  private data class OpenPatientDetailsAction(
    val patientInfo: MedicalTestingPatientInfo
  ) : NavDirections {
    /**
     * The destination is chosen by this action ID in the navigation graph.
     */
    override fun getActionId(): Int = R.id.open_patient_details_action

    @Suppress("UNCHECKED_CAST")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is made on the declared class, not the runtime instance, so the same branch is
      // taken on every call.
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
    fun openPatientDetailsAction(patientInfo: MedicalTestingPatientInfo): NavDirections =
        OpenPatientDetailsAction(patientInfo)
  }
}
