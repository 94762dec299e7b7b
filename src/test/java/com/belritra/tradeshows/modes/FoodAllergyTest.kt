/*
 * Chooses "Nut free", then scans two products in one frame. Oat Cookies (nutFree true) must get a
 * non-allergic bubble and Almond Bar (nutFree false) an allergic one. Before scanning, the test
 * waits until the scan screen's view model has its products, which it reads by reflection. Bubbles
 * are read through data binding: each shown view bound as FoodAllergyOverlayBinding yields its
 * view model's code and bubble type.
 */
package com.belritra.tradeshows.modes

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TestConfigServer
import com.belritra.tradeshows.base.scan.BaseScanModeDependentViewModel
import com.belritra.tradeshows.databinding.FoodAllergyOverlayBinding
import com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyOverlay.FoodAllergyType
import com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyScanFragment
import com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyScanViewModel
import com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodCategory
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** foodAllergy: after choosing "Nut free", a nut-free product gets the safe bubble and one with nuts the unsafe one. */
@RunWith(RobolectricTestRunner::class)
class FoodAllergyTest {
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun scannedProductsGetSafeAndUnsafeBubbles() {
        val run = server.openModeWithProducts("foodAllergy",
            """{"code":"4013000000013","productName":"Oat Cookies","eggFree":true,"lactoseFree":true,"glutenFree":false,
            "fishFree":true,"nutFree":true},
            {"code":"4013000000020","productName":"Almond Bar","eggFree":true,"lactoseFree":true,"glutenFree":true,
            "fishFree":true,"nutFree":false}""")
        // A local function, so the lookup runs again on each call. Only shown views count.
        fun nutFree() = run.views().firstOrNull { it.isShown && (it as? TextView)?.text?.toString() == "Nut free" }
        run.follow { nutFree() != null }
        // Walks up from the label through its parents and clicks the first one that has a click
        // listener. first() throws if none does.
        generateSequence(nutFree()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // Bubbles are made for codes whose product the scan screen has loaded: scan once it has.
        run.follow { scanScreen(run)?.let { productsOf(it) } != null }
        // One frame carries both codes, so both products are tracked at once.
        run.scan(AppRunner.frameOf("4013000000013" to BarcodeFormat.EAN_13, "4013000000020" to BarcodeFormat.EAN_13))

        // Keys are product codes. Only the nut category matters, so the cookies' glutenFree false
        // plays no part.
        val expected = mapOf("4013000000013" to FoodAllergyType.NonAllergic(FoodCategory.NUTS_FREE),
            "4013000000020" to FoodAllergyType.Allergic(FoodCategory.NUTS_FREE))
        fun bubbles() = run.views().filter { it.isShown }
            .mapNotNull { (DataBindingUtil.getBinding<ViewDataBinding>(it) as? FoodAllergyOverlayBinding)?.viewModel }
            .associate { it.data.code to it.bubbleType }
        // Map equality: a missing, extra or wrongly typed bubble keeps follow waiting, and then
        // the assert fails.
        run.follow { bubbles() == expected }
        assertEquals(expected, bubbles())
    }

    /**
     * Searches the top-level fragments and their direct children. It returns null if the activity
     * is not a FragmentActivity or no scan fragment is present.
     */
    private fun scanScreen(run: AppRunner) = (run.activity as? FragmentActivity)?.supportFragmentManager?.fragments
        ?.flatMap { listOf(it) + it.childFragmentManager.fragments }?.filterIsInstance<FoodAllergyScanFragment>()?.firstOrNull()

    /**
     * Reads the private specificData field declared on BaseScanModeDependentViewModel. A null
     * result means the products are not there yet.
     */
    private fun productsOf(screen: FoodAllergyScanFragment): Any? = BaseScanModeDependentViewModel::class.java
        .getDeclaredField("specificData").apply { isAccessible = true }.get(ViewModelProvider(screen)[FoodAllergyScanViewModel::class.java])
}
