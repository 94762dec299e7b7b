/*
 * Shows the scanned patient in a top bar: the layout is inflated once and bound to this object,
 * and its views read the observable fields below. setData fills each field from a CommonPatient,
 * formatting the name, age and identifier lines and picking a baby or adult placeholder drawable.
 * The private patient field is handed to PatientImageObservable, so setting or clearing it is how
 * that observable receives the current patient. reset clears only that field; the text fields keep
 * their last values until setData runs again.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.ObservableField

import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.PatientInfoBinding
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data.Baby
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data.CommonPatient
import com.belritra.tradeshows.utility.AgeCalculator
import com.belritra.tradeshows.utility.PatientImageObservable
import com.belritra.tradeshows.views.BaseTopBar
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

class PatientInfoBar(
    inflater: LayoutInflater,
    resourceResolver: ResourceResolver,
    localFileFactory: LocalFileFactory,
    private val ageCalculator: AgeCalculator
) : BaseTopBar<CommonPatient>(resourceResolver, localFileFactory) {

    /**
     * Assigned in init from the inflated binding; getRoot hands out this same view.
     */
    private val root: View

    override fun getRoot(): View = root

    val image = ObservableField<Drawable?>()
    val patientName = ObservableField<String?>()
    val age = ObservableField<String?>()
    val nhsNumber = ObservableField<String?>()
    val patientNumber = ObservableField<String?>()

    private val patient = ObservableField<CommonPatient?>()

    /**
     * Gets the same ObservableField instance that setData and reset write to.
     */
    val patientImageFile = PatientImageObservable(localFileFactory, patient)

    /**
     * Runs after the fields above are initialised, because Kotlin runs initialisers and init
     * blocks in declaration order, so the binding sees ready fields when viewModel is set.
     */
    init {
        val binding = PatientInfoBinding.inflate(inflater)
        binding.viewModel = this
        root = binding.root
    }

    /**
     * Inside with(data), bare names resolve to the patient first, so this@PatientInfoBar is used
     * where the bar's field shares a name with a patient member.
     */
    override fun setData(data: CommonPatient) = with(data) {
        this@PatientInfoBar.image.set(
            resourceResolver.getDrawable(
                selectDrawable(this)
            )
        )
        patientName.set(
            getPatientName(
                lastName,
                firstName
            )
        )
        age.set(
            ageCalculator.computeAge(
                dateOfBirth
            )
        )
        this@PatientInfoBar.nhsNumber.set(
            nhsNumber?.let {
                resourceResolver.getString(
                    R.string.info_insurance,
                    it
                )
            }
        )
        patientNumber.set(
            internalPatientNumber?.let {
                resourceResolver.getString(
                    R.string.info_patient_no,
                    it
                )
            }
        )
        // Set last, after every display field has been filled.
        patient.set(
            data
        )
    }

    fun reset() {
        patient.set(null)
    }

    /**
     * Called from the layout: a null text hides its view, and any non-null text, even an empty
     * one, shows it.
     */
    fun isVisible(data: String?) = if (data == null) View.GONE else View.VISIBLE

    private fun selectDrawable(data: CommonPatient) =
        if (data is Baby) R.drawable.ic_placeholder_baby_nav_bar else R.drawable.ic_placeholder_patient_nav_bar

    /**
     * Both parts are required: "Smith" and "Anna" give "Smith, Anna", and either part being null
     * gives null.
     */
    private fun getPatientName(last: String?, first: String?): String? {
        return if (last != null && first != null) {
            "$last, $first"
        } else {
            null
        }
    }
}
