/*
 * Builds the navigation action that carries patient info to the patient details destination. The
 * action class is private, so the companion factory is the only way to create one.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import java.io.Serializable

class MedicalTestingEuIdScanFragmentDirections private constructor() {
  private data class OpenPatientDetailsActionFromEu(
    val patientInfo: MedicalTestingPatientInfo
  ) : NavDirections {
    override fun getActionId(): Int = R.id.open_patient_details_action_from_eu

    /**
     * The bundle format is chosen at runtime from the patient info class. Parcelable is tried
     * first, then Serializable, and any other type throws. The "patientInfo" key must match the
     * argument name that the destination reads.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(MedicalTestingPatientInfo::class.java)) {
        result.putParcelable("patientInfo", this.patientInfo as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MedicalTestingPatientInfo::class.java)
          ) {
        result.putSerializable("patientInfo", this.patientInfo as Serializable)
      } else {
        throw UnsupportedOperationException(MedicalTestingPatientInfo::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun openPatientDetailsActionFromEu(patientInfo: MedicalTestingPatientInfo): NavDirections =
        OpenPatientDetailsActionFromEu(patientInfo)
  }
}
