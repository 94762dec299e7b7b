/*
 * Acts as the view model of a feedback banner: it inflates its binding, attaches itself, and
 * exposes observable background colour, text colour and text. Each setter resolves resources
 * through the ResourceResolver and overwrites all three values, apart from `setFeedingInfo`, which
 * takes its background colour from the caller. Error messages use a white background with dark
 * text, and the greeting uses blue with white text.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare.results

import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.annotation.StringRes
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.HealthCareSearchFeedbackBinding
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data
import com.belritra.utils.ResourceResolver

class HealthCareSearchFeedback(
    inflater: LayoutInflater,
    @NonNull private val resourceResolver: ResourceResolver
) {

    @NonNull
    val backgroundColor = ObservableInt()

    @NonNull
    val textColor = ObservableInt()

    @NonNull
    val text = ObservableField<String>()

    /**
     * Until a setter runs, the banner starts with a white background, black text and no text.
     */
    init {
        HealthCareSearchFeedbackBinding.inflate(inflater).viewModel = this
        setColor(backgroundColor, R.color.white)
        setColor(textColor, R.color.black)
    }

    /**
     * Stores the resolved colour value, not the resource id, so bound views receive a ready
     * colour.
     */
    private fun setColor(observable: ObservableInt, @ColorRes colorId: Int) {
        observable.set(resourceResolver.getColor(colorId))
    }

    fun setNotTheMother() {
        setWrong(R.string.not_the_mother)
    }

    fun setNotTheBaby() {
        setWrong(R.string.not_the_baby)
    }

    fun setNotTheMilk() {
        setWrong(R.string.not_the_milk)
    }

    fun setMilkExpired() {
        setWrong(R.string.milk_expired)
    }

    /**
     * Shared by the four failure setters, so every failure message looks identical apart from its
     * string.
     */
    private fun setWrong(@StringRes whyStringId: Int) {
        setColor(backgroundColor, R.color.white)
        setColor(textColor, R.color.healthCareBlack)
        text.set(resourceResolver.getString(whyStringId))
    }

    fun setHelloMum() {
        setColor(backgroundColor, R.color.healthCareBlue)
        setColor(textColor, R.color.white)
        text.set(resourceResolver.getString(R.string.hello_mum))
    }

    /**
     * `colorId` only sets the background, and the text is always white.
     */
    fun setFeedingInfo(@Nullable babyData: Gs1Data.Baby?, @ColorRes colorId: Int) {
        setColor(backgroundColor, colorId)
        setColor(textColor, R.color.white)
        // Volume and time must both be present; if either is missing, the known value is dropped
        // too.
        if (
            babyData == null
            || babyData.lastFeeding == null
            || babyData.lastFeedingVolume == null
        ) {
            // The fallback passes "unknown" as the first format argument and an empty string as
            // the second, matching the volume-then-time order used below.
            text.set(resourceResolver.getString(R.string.last_feeding, "unknown", ""))
            return
        }
        text.set(
            resourceResolver.getString(
                R.string.last_feeding,
                babyData.lastFeedingVolume,
                babyData.lastFeeding
            )
        )
    }
}
