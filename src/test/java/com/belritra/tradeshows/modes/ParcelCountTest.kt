package com.belritra.tradeshows.modes

import android.view.View
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelCountTest {

    @Test
    fun aParcelCodeOfTheAcceptedLengthIsCountedAndListed() {
        grantCamera()
        val run = AppRunner(quietMillis = 3000).start().acceptEula().openMode("parcelCount")
        // acceptedSymbolCount is 14: a 13-digit EAN is not a parcel, a 14-character Code 128 is.
        run.scan(AppRunner.frameOf("4005000000018" to BarcodeFormat.EAN_13, "PARCEL00000001" to BarcodeFormat.CODE_128))
        // While scanning only the count and Done show; Done opens the summary with the list, Continue leaves it.
        assertTrue(run.visibleTexts().toString(), "1" in run.visibleTexts() && "PARCEL00000001" !in run.visibleTexts())
        assertTrue(run.shown(R.id.done_button) && !run.shown(R.id.continue_button))
        run.activity.findViewById<View>(R.id.done_button).performClick()
        run.follow()
        val texts = run.visibleTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("PARCEL00000001", "Code 128")))
        assertTrue(texts.toString(), "4005000000018" !in texts)
        assertTrue(run.shown(R.id.continue_button))
        run.activity.findViewById<View>(R.id.continue_button).performClick()
        run.follow()
        assertTrue(run.visibleTexts().toString(), !run.shown(R.id.continue_button) && "PARCEL00000001" !in run.visibleTexts())
    }
}
