/*
 * Carries the one required patientInfo argument for the sample details screen to and from a Bundle
 * under the key "patientInfo". On the way in and on the way out, the storage form is chosen at
 * runtime by checking whether MedicalTestingPatientInfo is Parcelable or Serializable. fromBundle
 * rejects a missing key and a null value with IllegalArgumentException. It throws
 * UnsupportedOperationException when the type is neither Parcelable nor Serializable.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.sampledetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import java.io.Serializable

data class MedicalTestingSampleDetailsFragmentArgs(
    val patientInfo: MedicalTestingPatientInfo
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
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
        fun fromBundle(bundle: Bundle): MedicalTestingSampleDetailsFragmentArgs {
            // Sets the class loader so that a Parcelable patientInfo can be unmarshalled with this
            // app's classes.
            bundle.classLoader = MedicalTestingSampleDetailsFragmentArgs::class.java.classLoader
            val __patientInfo : MedicalTestingPatientInfo?
            if (bundle.containsKey("patientInfo")) {
                if (Parcelable::class.java.isAssignableFrom(MedicalTestingPatientInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(MedicalTestingPatientInfo::class.java)) {
                    __patientInfo = bundle.get("patientInfo") as MedicalTestingPatientInfo?
                } else {
                    throw UnsupportedOperationException(MedicalTestingPatientInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key can be present but hold null, so that case is checked separately and
                // rejected.
                if (__patientInfo == null) {
                    throw IllegalArgumentException("Argument \"patientInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"patientInfo\" is missing and does not have an android:defaultValue")
            }
            return MedicalTestingSampleDetailsFragmentArgs(__patientInfo)
        }
    }
}
