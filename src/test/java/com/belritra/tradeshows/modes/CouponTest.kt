/*
 * Checks that the coupon mode, opened from a downloaded config with an empty product list, puts
 * exactly one AR image on a tracked EAN-13 code. The image must come from one of the two save
 * drawables. The code's last digit picks the coupon.
 */
package com.belritra.tradeshows.modes

import android.widget.ImageView
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.R
import com.belritra.tradeshows.TestConfigServer
import com.google.zxing.BarcodeFormat
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** coupon (M/coupon): a tracked code gets the AR coupon of its last digit (2: save). */
@RunWith(RobolectricTestRunner::class)
class CouponTest {
    /**
     * A JUnit rule field, so each test gets its own server instance.
     */
    @get:Rule
    val server = TestConfigServer()

    @Test
    fun aTrackedCodeShowsItsCoupon() {
        // The key "c" links this config to the downloadConfig("c") call below. Modes are listed
        // per category.
        server.putModesConfig("c", """[{"name":"Retail","modes":["coupon"]}]""", """{"products":[]}""")
        val run = AppRunner(quietMillis = 3000).start().acceptEula().downloadConfig("c").openMode("coupon")

        // 4007000000012 ends in 2, which the class doc maps to the save coupon. passTime runs
        // before the AR views are read.
        run.scan(AppRunner.frameOf("4007000000012" to BarcodeFormat.EAN_13)).passTime()

        val coupon = run.arViews().single() as ImageView
        // Either size of the save drawable passes, so the check does not fix which size the mode
        // picks.
        assertTrue(shadowOf(coupon.drawable).createdFromResId in setOf(R.drawable.ic_save_big, R.drawable.ic_save_small))
    }
}
