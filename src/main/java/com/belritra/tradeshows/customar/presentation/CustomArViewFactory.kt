/*
 * Creates the image views shown as custom AR overlays. Each size picks its URL through
 * smallViewUrl or bigViewUrl, which fall back to the other size. A missing or empty URL yields no
 * view. Otherwise Picasso loads the image into a new ImageView resized to a computed width, with
 * height 0 so the aspect ratio is kept. Settings are read once at construction, and default() is
 * used when they are absent.
 */
package com.belritra.tradeshows.customar.presentation

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.belritra.common.data.DeviceConfiguration
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import com.belritra.tradeshows.common.presentation.TwoSizeViewFactory
import com.belritra.tradeshows.customar.domain.CustomArProduct
import com.belritra.tradeshows.customar.domain.CustomArSettings
import com.belritra.tradeshows.customar.domain.default
import com.squareup.picasso.Picasso
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CustomArViewFactory @Inject constructor(
    @ApplicationContext private val context: Context,
    private val deviceConfiguration: DeviceConfiguration,
    private val picasso: Picasso,
    modeSpecificSettingsProvider: ModeSpecificSettingsProvider
) : TwoSizeViewFactory<CustomArProduct> {

    private val customArSettings: CustomArSettings =
        modeSpecificSettingsProvider.getOrNull(CustomArSettings::class.java) ?: default()

    override fun getSmallViewForData(data: CustomArProduct): View? = smallViewUrl(data)
        ?.takeIf { it.isNotEmpty() }
        ?.let { prepareCustomArView(data, it, customArSettings.overlaySizeToScreenWidthSmall ?: 0f) }

    override fun getBigViewForData(data: CustomArProduct): View? = bigViewUrl(data)
        ?.takeIf { it.isNotEmpty() }
        ?.let { prepareCustomArView(data, it, customArSettings.overlaySizeToScreenWidth ?: 0f) }

    private fun prepareCustomArView(
        data: CustomArProduct,
        customArUrl: String,
        sizeToScreenWidthRatio: Float
    ) = ImageView(context).also {
        val width = calculateImageWidth(sizeToScreenWidthRatio, data.barcodeWidth)
        picasso.load(customArUrl)
            .resize(width, 0)
            .into(it)
    }

    /**
     * A ratio strictly between 0 and 1 scales the screen width, so 0.5 on a width of 1080 gives
     * 540. Any other ratio, including the 0 used when a setting is missing, falls back to the
     * barcode width. The result is truncated to an Int.
     */
    private fun calculateImageWidth(sizeToScreenWidthRatio: Float, fallbackWidth: Float): Int =
        if (sizeToScreenWidthRatio > 0f && sizeToScreenWidthRatio < 1f) {
            deviceConfiguration.getScreenWidth() * sizeToScreenWidthRatio
        } else {
            fallbackWidth
        }.toInt()
}
