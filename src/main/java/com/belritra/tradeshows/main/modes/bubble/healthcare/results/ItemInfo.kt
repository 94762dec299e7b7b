/*
 * Acts as a data-binding view model for one pager page that describes a scanned drug or milk item.
 * Construction inflates the layout, binds this object to it and fills the observable fields once
 * from the item and the optional patient. A done tap swaps the icon and fades the page out. After
 * a short delay it reports the item to the DoneListener, which removes the page.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare.results

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.ItemInfoBinding
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data
import com.belritra.utils.ResourceResolver
import com.belritra.utils.extensions.springAnimateAlphaTo
import java.text.SimpleDateFormat
import java.util.Locale

class ItemInfo(
        inflater: LayoutInflater,
        private val resourceResolver: ResourceResolver,
        private val listener: DoneListener,
        private val item: Gs1Data.Expirable,
        private val patient: Gs1Data.CommonPatient? = null
) {
    private companion object {
        /**
         * Milliseconds between starting the fade-out and notifying the listener, so the fade is
         * seen before the page goes.
         */
        const val CLICK_DELAY = 100L

        /**
         * Drug expiry shows the date only; milk uses dateTimeFormatter with a two-digit year and
         * the time.
         */
        val dateFormatter = SimpleDateFormat("dd.MM.yyyy", Locale.ROOT)

        val dateTimeFormatter = SimpleDateFormat("dd.MM.yy HH:mm", Locale.ROOT)
    }

    /**
     * Guards doneClick so that repeated taps report the item only once.
     */
    private var doneClicked = false

    val doneImage = ObservableField<Drawable>()

    val name = ObservableField<String>()
    val expiry = ObservableField<String>()
    val expiryColor = ObservableInt()
    val usage = ObservableField<String>()
    val milkVolume = ObservableField<String>()
    /**
     * Holds a string resource id rather than text; R.string.empty is kept when no action applies.
     */
    val action = ObservableInt(R.string.empty)
    val view: View

    init {
        // Inflated without a parent; the adapter adds the root view to its container.
        val binding = ItemInfoBinding.inflate(inflater)
        binding.viewModel = this
        view = binding.root
        setUpView()
    }

    fun doneClick() {
        if (doneClicked) {
            return
        }

        doneClicked = true
        doneImage.set(resourceResolver.getDrawable(R.drawable.ic_checked))
        view.springAnimateAlphaTo(0f)
        view.postDelayed({ listener.doneClick(item) }, CLICK_DELAY)
    }

    private fun setUpView() {
        doneClicked = false
        doneImage.set(resourceResolver.getDrawable(R.drawable.task_done))
        // Only Drug and Milk fill the fields; any other Expirable keeps the defaults and gets only
        // the done image.
        when (item) {
            is Gs1Data.Drug -> {
                setName(item)
                setExpiry(item, dateFormatter)
                setUsage(item, patient)
                setAction(item, patient)
            }
            is Gs1Data.Milk -> {
                setName(item)
                setExpiry(item, dateTimeFormatter)
                setVolume(item)
                setAction(item)
            }
        }
    }

    private fun setName(drug: Gs1Data.Drug) {
        // Falls back to a formatted GTIN when there is no name; with neither value the name is
        // null.
        name.set(drug.name ?: drug.gtin?.let { resourceResolver.getString(R.string.gtin, it) })
    }

    private fun setName(milk: Gs1Data.Milk) {
        name.set("${milk.motherFirstName} ${milk.motherLastName}")
    }

    private fun setExpiry(item: Gs1Data.Expirable, formatter: SimpleDateFormat) {
        // Items expiring soon get the short-expiry text in red; all others get the normal notice
        // in black.
        if (item.isExpiringSoon()) {
            expiry.set(resourceResolver.getString(R.string.short_expiry_notice, formatter.format(item.expiryDate)))
            expiryColor.set(resourceResolver.getColor(R.color.drugActionRed))
        } else {
            expiry.set(resourceResolver.getString(R.string.expiry_notice, formatter.format(item.expiryDate)))
            expiryColor.set(resourceResolver.getColor(R.color.headlineBlack))
        }
    }

    private fun setUsage(drug: Gs1Data.Drug, patient: Gs1Data.CommonPatient?) {
        // A drug prescribed to this patient shows its dosage; otherwise the indication is shown,
        // or null if there is none.
        if (patient != null && patient.hasPrescribed(drug)) {
            usage.set(resourceResolver.getString(R.string.usage, patient.getDrugDosage(drug)))
        } else {
            usage.set(drug.indication?.let { resourceResolver.getString(R.string.used_for, it) })
        }
    }

    private fun setVolume(milk: Gs1Data.Milk) {
        milkVolume.set(resourceResolver.getString(R.string.volume, milk.volume))
    }

    private fun setAction(drug: Gs1Data.Drug, patient: Gs1Data.CommonPatient?) {
        // The first matching case wins, so counterfeit beats expired and both beat the patient
        // checks, e.g. an expired drug prescribed to the patient still shows the discard action.
        when {
            drug.isCounterfeit -> action.set(R.string.drug_counterfeit)
            drug.isExpired() -> action.set(R.string.discard_expired_drug)
            patient != null -> when {
                patient.isAllergicTo(drug) -> action.set(R.string.do_not_administer_allergic)
                patient.hasPrescribed(drug) -> action.set(R.string.administer)
                else -> action.set(R.string.do_not_administer_not_prescribed)
            }
            else -> action.set(R.string.empty)
        }
    }

    private fun setAction(milk: Gs1Data.Milk) {
        // Milk gets an action only when expired; it has no patient checks.
        if (milk.isExpired()) {
            action.set(R.string.discard_expired_milk)
        } else {
            action.set(R.string.empty)
        }
    }

    interface DoneListener {
        fun doneClick(item: Gs1Data.Expirable)
    }
}
