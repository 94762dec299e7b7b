package com.belritra.tradeshows.modes

import com.belritra.tradeshows.AppRunner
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
        val texts = run.visibleTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("1", "PARCEL00000001", "Code 128")))
        assertTrue(texts.toString(), "4005000000018" !in texts)
    }
}
