/*
 * Acts as the view model of a single-search-result card for either a patient or a milk item. The
 * binding is inflated with this object attached, and `setPatientData` or `setMilkData` overwrite
 * the observable fields. Each fills its own fields and nulls the other's, such as expiry for
 * patients and age and NHS number for milk. A done tap swaps the icon and notifies the listener
 * shortly afterwards on the main thread, once per loaded result. A private patient observable
 * feeds the patient image observable and is cleared by `reset`.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare.results

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.ObservableField
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.SingleSearchResultBinding
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data
import com.belritra.tradeshows.utility.AgeCalculator
import com.belritra.tradeshows.utility.PatientImageObservable
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory
import java.text.SimpleDateFormat
import java.util.Locale

class HealthCareSingleSearchResult(
    inflater: LayoutInflater,
    @NonNull private val resourceResolver: ResourceResolver,
    @NonNull localFileFactory: LocalFileFactory,
    ageCalculator: AgeCalculator,
    listener: DoneListener
) {

    interface DoneListener {
        fun doneClick()
    }

    @NonNull
    val doneImage = ObservableField<Drawable>()
    @NonNull
    val headline = ObservableField<String>()
    @NonNull
    val data = ObservableField<String>()
    @NonNull
    val image = ObservableField<Drawable>()
    @NonNull
    val name = ObservableField<String>()
    @NonNull
    val additional = ObservableField<String>()
    @NonNull
    val nhsNumber = ObservableField<String>()
    @NonNull
    val age = ObservableField<String>()
    @NonNull
    val expiry = ObservableField<String>()
    /**
     * Set only by `setPatientData` and cleared only by `reset`; `setMilkData` leaves the previous
     * patient in place.
     */
    @NonNull
    private val patientObservable = ObservableField<Gs1Data.CommonPatient>()
    @NonNull
    val patientImageFile: PatientImageObservable

    private val ageCalculator: AgeCalculator
    private val listener: DoneListener
    /**
     * Bound to the main looper, so the delayed `doneClick` callback always runs on the main
     * thread.
     */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Guards against repeated taps; only loading a new patient or milk result clears it.
     */
    private var doneClicked = false

    init {
        this.ageCalculator = ageCalculator
        this.listener = listener
        SingleSearchResultBinding.inflate(inflater).viewModel = this
        patientImageFile = PatientImageObservable(localFileFactory, patientObservable)
    }

    /**
     * Any non-null string counts as present, including an empty one, so an empty name still yields
     * VISIBLE.
     */
    fun isVisible(data: String?): Int {
        return if (data == null) View.GONE else View.VISIBLE
    }

    /**
     * The first tap shows the checked icon and posts the listener call after CLICK_DELAY (100 ms).
     * Later taps do nothing until the next result is loaded.
     */
    fun doneClick() {
        if (doneClicked) {
            return
        }
        doneClicked = true
        doneImage.set(resourceResolver.getDrawable(R.drawable.ic_checked))
        mainHandler.postDelayed({ listener.doneClick() }, CLICK_DELAY)
    }

    fun setPatientData(patient: Gs1Data.CommonPatient) {
        doneClicked = false
        doneImage.set(resourceResolver.getDrawable(R.drawable.task_done))
        image.set(getPatientImage(patient))
        // The headline argument is "mother" for non-babies, or "baby " followed by the formatted
        // baby number.
        headline.set(resourceResolver.getString(R.string.healthcare_found, getData(patient)))
        name.set(getPatientName(patient.lastName, patient.firstName))
        age.set(ageCalculator.computeAge(patient.dateOfBirth))
        // A patient without an NHS number leaves this field null rather than a formatted empty
        // string.
        nhsNumber.set(
            patient.nhsNumber?.let {
                resourceResolver.getString(R.string.info_insurance, it)
            }
        )
        // Clears milk-only fields left over from an earlier milk result.
        additional.set(null)
        expiry.set(null)
        patientObservable.set(patient)
    }

    @NonNull
    private fun getPatientImage(patient: Gs1Data.CommonPatient): Drawable =
        resourceResolver.getDrawable(
            when (patient) {
                is Gs1Data.Baby -> R.drawable.ic_baby_placeholder
                else -> R.drawable.ic_patient_placeholder
            }
        )

    /**
     * Both names are needed; if either is null the whole name becomes empty instead of showing
     * half of it.
     */
    private fun getPatientName(@Nullable lastName: String?, @Nullable firstName: String?): String =
        when {
            lastName != null && firstName != null -> "$lastName, $firstName"
            else -> ""
        }

    @NonNull
    private fun getData(patient: Gs1Data.CommonPatient): String =
        when (patient) {
            is Gs1Data.Baby -> "baby ".plus(getBabyNumber(patient))
            else -> "mother"
        }

    /**
     * A baby number equal to the one_baby string becomes empty, so the headline ends in "baby ".
     * Other numbers have the data separator swapped for the UI separator.
     */
    @NonNull
    private fun getBabyNumber(patient: Gs1Data.Baby): String =
        patient.babyNumber.let {
            if (it != resourceResolver.getString(R.string.one_baby)) {
                it.replace(
                    resourceResolver.getString(R.string.baby_separator_in_data),
                    resourceResolver.getString(R.string.baby_separator_for_ui)
                )
            } else {
                ""
            }
        }

    fun setMilkData(milk: Gs1Data.Milk) {
        doneClicked = false
        doneImage.set(resourceResolver.getDrawable(R.drawable.task_done))
        // Passes an empty argument, so milk gets the headline text with nothing inserted.
        headline.set(resourceResolver.getString(R.string.healthcare_found, ""))
        image.set(resourceResolver.getDrawable(R.drawable.ic_milk_placeholder))
        name.set(resourceResolver.getString(R.string.cd_milk))
        additional.set(
            resourceResolver.getString(
                R.string.info_mother,
                milk.motherFirstName,
                milk.motherLastName
            )
        )
        // The expiry date is formatted as two-digit day, month and year, then 24-hour hours and
        // minutes.
        expiry.set(resourceResolver.getString(R.string.expiry_notice, dateFormatter.format(milk.expiryDate)))
        // Nulls the patient-only fields so values from a previous patient do not linger.
        age.set(null)
        nhsNumber.set(null)
    }

    /**
     * Only detaches the patient observable; the text and image fields keep their last values.
     */
    fun reset() {
        patientObservable.set(null)
    }

    private companion object {
        const val CLICK_DELAY = 100L
        /**
         * Locale.ROOT keeps the digits and separators of this fixed pattern the same whatever the
         * device locale.
         */
        val dateFormatter = SimpleDateFormat("dd.MM.yy HH:mm", Locale.ROOT)
    }
}
