/*
 * Carries the patient info this scan screen needs as navigation arguments and converts it to and
 * from a Bundle under the key "patientInfo". fromBundle rejects a missing or null entry with
 * IllegalArgumentException.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import java.io.Serializable

data class MedicalTestingSampleScanFragmentArgs(
    val patientInfo: MedicalTestingPatientInfo
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch is chosen by the declared type, not by the runtime object. Parcelable is
        // checked first, so a type implementing both interfaces is stored as Parcelable, and a
        // type implementing neither throws.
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

    @Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MedicalTestingSampleScanFragmentArgs {
            // Sets the class loader before reading, so a Parcelable of an app class can be
            // recreated from the bundle.
            bundle.classLoader = MedicalTestingSampleScanFragmentArgs::class.java.classLoader
            val __patientInfo : MedicalTestingPatientInfo?
            if (bundle.containsKey("patientInfo")) {
                if (Parcelable::class.java.isAssignableFrom(MedicalTestingPatientInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(MedicalTestingPatientInfo::class.java)) {
                    // Bundle.get returns the value whether putParcelable or putSerializable stored
                    // it. The cast throws if the stored object is not a MedicalTestingPatientInfo.
                    __patientInfo = bundle.get("patientInfo") as MedicalTestingPatientInfo?
                } else {
                    throw UnsupportedOperationException(MedicalTestingPatientInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value is treated as an error, just like a missing key.
                if (__patientInfo == null) {
                    throw IllegalArgumentException("Argument \"patientInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"patientInfo\" is missing and does not have an android:defaultValue")
            }
            return MedicalTestingSampleScanFragmentArgs(__patientInfo)
        }
    }
}
