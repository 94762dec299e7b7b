/*
 * Converts the summary screen's single required argument, the patient info, to and from a Bundle
 * for navigation. Both directions decide at runtime between Parcelable and Serializable storage by
 * checking the declared MedicalTestingPatientInfo class. fromBundle rejects a missing or null
 * value, so args it builds always hold a non-null patient.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo

import java.io.Serializable

data class MedicalTestingSummaryFragmentArgs(
  val patientInfo: com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable; a type that implements neither fails here while the bundle is built.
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

  companion object {
    @JvmStatic
    fun fromBundle(`bundle`: Bundle): MedicalTestingSummaryFragmentArgs {
      // Set so the bundle can find the app's classes when it unmarshals a Parcelable patient
      // value.
      bundle.setClassLoader(MedicalTestingSummaryFragmentArgs::class.java.classLoader)
      val __patientInfo : MedicalTestingPatientInfo?
      if (bundle.containsKey("patientInfo")) {
        if (Parcelable::class.java.isAssignableFrom(MedicalTestingPatientInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MedicalTestingPatientInfo::class.java)) {
          __patientInfo = bundle.get("patientInfo") as MedicalTestingPatientInfo?
        } else {
          throw UnsupportedOperationException(MedicalTestingPatientInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Covers a key that is present with a null value, which is separate from the missing-key
        // case below.
        if (__patientInfo == null) {
          throw IllegalArgumentException("Argument \"patientInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"patientInfo\" is missing and does not have an android:defaultValue")
      }
      return MedicalTestingSummaryFragmentArgs(__patientInfo)
    }
  }
}
