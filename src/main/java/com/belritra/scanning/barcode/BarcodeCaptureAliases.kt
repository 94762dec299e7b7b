/*
 * Shorter name for a settings consumer that works on barcode capture settings.
 */
package com.belritra.scanning.barcode

import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings
import com.belritra.scanning.SettingsConsumer

typealias BarcodeCaptureConsumer = SettingsConsumer<BarcodeCaptureSettings>
