/*
 * Holds the patient details screen's single required navigation argument and converts it to and
 * from a Bundle under the key "patientInfo". toBundle stores the value as Parcelable or
 * Serializable, depending on which interface MedicalTestingPatientInfo implements, checked at
 * runtime on its class. fromBundle reverses this and rejects a missing key, a null value, or a
 * type that is neither.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import java.io.Serializable

data class MedicalTestingPatientDetailsFragmentArgs(
    val patientInfo: MedicalTestingPatientInfo,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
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
        fun fromBundle(bundle: Bundle): MedicalTestingPatientDetailsFragmentArgs {
            // Setting the class loader lets the bundle rebuild app classes such as
            // MedicalTestingPatientInfo when it reads stored values.
            bundle.classLoader = MedicalTestingPatientDetailsFragmentArgs::class.java.classLoader
            val __patientInfo : MedicalTestingPatientInfo?
            if (bundle.containsKey("patientInfo")) {
                if (Parcelable::class.java.isAssignableFrom(MedicalTestingPatientInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(MedicalTestingPatientInfo::class.java)) {
                    // bundle.get returns whichever form was stored, so one cast covers both the
                    // Parcelable and the Serializable case.
                    __patientInfo = bundle.get("patientInfo") as MedicalTestingPatientInfo?
                } else {
                    throw UnsupportedOperationException(MedicalTestingPatientInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is still rejected, because the argument is
                // non-null.
                if (__patientInfo == null) {
                    throw IllegalArgumentException("Argument \"patientInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"patientInfo\" is missing and does not have an android:defaultValue")
            }
            return MedicalTestingPatientDetailsFragmentArgs(__patientInfo)
        }
    }
}
