package com.belritra.tradeshows.utility

import androidx.databinding.ObservableField
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data.CommonPatient
import com.belritra.utils.storage.LocalFileFactory
import java.io.File

/**
 * Holds the local image file of the patient in the wrapped field, following its changes.
 */
@Suppress("UNCHECKED_CAST")
class PatientImageObservable(
    private val fileFactory: LocalFileFactory,
    observable: ObservableField<out CommonPatient?>
) : ConvertToFileObservable<CommonPatient>(observable as ObservableField<CommonPatient?>) {

    override fun toFile(value: CommonPatient?): File? =
        value?.patientImageURL?.let { fileFactory.getImageFileFromUrl(it) }
}
