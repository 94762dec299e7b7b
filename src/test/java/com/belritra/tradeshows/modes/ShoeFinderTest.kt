/*
 * Drives shoeFinder through its UI. It picks the first shoe in the shown list and then size 42,
 * then scans one frame holding two boxes that share name and size but differ in color. Only
 * overlays bound to the chosen shoe's code may be shown. Each click is followed by run.follow()
 * before the next screen is read.
 */
package com.belritra.tradeshows.modes

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TestConfigServer
import com.belritra.tradeshows.databinding.ShoeOverlayBinding
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** shoeFinder: after choosing a shoe and size, only the scanned box of that shoe and size gets the match bubble. */
@RunWith(RobolectricTestRunner::class)
class ShoeFinderTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun onlyTheChosenShoeGetsTheMatchBubble() {
        // Both products share name and size 42, so only the code tells them apart; matching on
        // name or size alone would give two bubbles.
        val run = server.openModeWithProducts("shoeFinder",
            """{"code":"4014000000010","productName":"Trail Runner","colorName":"Blue","serving":"42",
            "productImageURL":"https://deployments.example/media/trail_blue.png"},
            {"code":"4014000000034","productName":"Trail Runner","colorName":"Green","serving":"42",
            "productImageURL":"https://deployments.example/media/trail_green.png"}""")
        // Clicking child 0 of the first shown RecyclerView picks the first listed shoe, which the
        // trailing note marks as Blue.
        run.views().filterIsInstance<RecyclerView>().first { it.isShown }.getChildAt(0).performClick()   // Blue
        val size = run.follow().views().first { it.isShown && (it as? TextView)?.text?.toString() == "42" }
        // The size text may not take clicks itself, so the parent chain is walked up to the first
        // view with a click listener.
        generateSequence(size) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // Both codes are in one frame, so the test checks that the other box is filtered out
        // rather than simply not scanned.
        run.follow().scan(AppRunner.frameOf("4014000000010" to BarcodeFormat.EAN_13, "4014000000034" to BarcodeFormat.EAN_13))

        // Overlays are found through their data binding: each shown view bound to
        // ShoeOverlayBinding yields the code of its view model's data.
        val matches = run.views().filter { it.isShown }
            .mapNotNull { (DataBindingUtil.getBinding<ViewDataBinding>(it) as? ShoeOverlayBinding)?.viewModel?.data?.code }.toList()
        assertEquals(listOf("4014000000010"), matches)
    }
}
