/*
 * Unit tests for small helpers, each built against the Robolectric application context. They cover
 * DataCaptureManager's context and license key, the equality diff callback, colour parsing with a
 * default, even numbers, the screen width, the square frame layouts, MarginItemDecoration's outer
 * overlap, GS1 and HIBC field names, and finding a product's stored image. The config helper
 * builds a ConfigEntity that varies only by license key.
 */
package com.belritra.tradeshows.own

import android.app.Application
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.configuration.ConfigReader
import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.CustomerEntity
import com.belritra.tradeshows.extensions.parseColorWithDefault
import com.belritra.tradeshows.main.modes.bubble.storewalkthrough.MarginItemDecoration
import com.belritra.tradeshows.main.modes.singlescan.presentation.GS1FieldNameResolver
import com.belritra.tradeshows.overview.presentation.SquareFrameLayout
import com.belritra.tradeshows.utility.DataCaptureManager
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback
import com.belritra.tradeshows.utility.ProductImageHolder
import com.belritra.tradeshows.utility.toImageFile
import com.belritra.tradeshows.views.SquareHeightFrameLayout
import com.belritra.utils.ResourceResolver
import com.belritra.utils.extensions.getScreenWidth
import com.belritra.utils.extensions.isEven
import com.belritra.utils.storage.LocalFileFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OwnClassesTest {

    /**
     * A getter, so each use reads the current Robolectric application rather than one captured
     * when the class is built.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Every field but the license key is fixed, so tests vary only the key.
     */
    private fun config(licenseKey: String) = ConfigEntity(
        id = 1, uuid = "u", baseUrl = "http://localhost/", enabled = true, licenseKey = licenseKey,
        appKey = "a", customer = CustomerEntity(1, "c", "Company"), flags = emptyList()
    )

    @Test
    fun dataCaptureManagerMakesOneContextWithTheCurrentConfigsKey() {
        // The flow emits null before the config, so the manager has to pass over a missing config
        // to reach KEY-1. The other two methods return the same config.
        val reader = object : ConfigReader {
            override val currentConfigFlow: Flow<ConfigEntity?> = flowOf(null, config("KEY-1"))
            override suspend fun getNonAdminModeConfigId() = 1L
            override suspend fun retrieveConfig(configId: Long) = config("KEY-1")
        }
        val manager = DataCaptureManager(reader)

        assertEquals("KEY-1", manager.dataCaptureContext.licenseKey)
        // The identity check shows that the context is built once and then reused.
        assertTrue(manager.dataCaptureContext === manager.dataCaptureContext)
    }

    @Test
    fun equalItemsAreTheSameItemWithTheSameContents() {
        val callback = EqualCheckDiffItemCallback<String>()
        assertTrue(callback.areItemsTheSame("a", "a"))
        assertTrue(callback.areContentsTheSame("a", "a"))
        // Different strings are different items; areContentsTheSame is not tested for them.
        assertFalse(callback.areItemsTheSame("a", "b"))
    }

    @Test
    fun aColourStringFallsBackToTheDefaultWhenMissingOrInvalid() {
        assertEquals(Color.RED, "#FF0000".parseColorWithDefault(Color.BLUE))
        // null works as the receiver because the extension is declared on a nullable String.
        assertEquals(Color.BLUE, null.parseColorWithDefault(Color.BLUE))
        // Unparseable text returns the default instead of throwing.
        assertEquals(Color.BLUE, "not a colour".parseColorWithDefault(Color.BLUE))
    }

    @Test
    fun evenNumbersAndTheScreenWidth() {
        assertTrue(4.isEven())
        assertFalse(7.isEven())
        // Zero counts as even.
        assertTrue(0.isEven())
        // A delta of 0 demands an exact match with the float conversion of widthPixels.
        assertEquals(context.resources.displayMetrics.widthPixels.toFloat(), context.getScreenWidth(), 0f)
    }

    @Test
    fun squareLayoutsTakeTheSideFromWidthOrHeight() {
        // EXACTLY specs force the given sizes, so a square result comes from the layout's own
        // measuring.
        val exactly = { size: Int -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY) }
        val byWidth = SquareFrameLayout(context).apply { measure(exactly(120), exactly(40)) }
        val byHeight = SquareHeightFrameLayout(context).apply { measure(exactly(120), exactly(40)) }
        // SquareFrameLayout uses width 120 for both sides, and SquareHeightFrameLayout uses height
        // 40.
        assertEquals(listOf(120, 120), listOf(byWidth.measuredWidth, byWidth.measuredHeight))
        assertEquals(listOf(40, 40), listOf(byHeight.measuredWidth, byHeight.measuredHeight))
    }

    @Test
    fun theFirstAndLastCardsGetTheOverlapAtTheirOuterEdge() {
        // itemCount is set by hand to 3, matching the adapter's count.
        val decoration = MarginItemDecoration(margin = 8, overlap = 32).apply { itemCount = 3 }
        val recycler = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(FrameLayout(parent.context).apply {
                        // Each item is a 10 x 10 FrameLayout, so all three fit in the 1000 px
                        // width and are laid out.
                        layoutParams = RecyclerView.LayoutParams(10, 10)
                    }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
                override fun getItemCount() = 3
            }
            addItemDecoration(decoration)
            measure(
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY)
            )
            // Measure and layout place the children, so childCount is 3 for the offset loop below.
            layout(0, 0, 1000, 100)
        }
        // getItemOffsets is called directly for each child, with a fresh State each time.
        val offsets = (0 until recycler.childCount).map { index ->
            Rect().also { decoration.getItemOffsets(it, recycler.getChildAt(index), recycler, RecyclerView.State()) }
        }
        // With margin 8 and overlap 32, the first item gets left 8 + 32 = 40 and right 8. The
        // middle item gets 8 on each side, and the last gets left 8 and right 40. Top and bottom
        // stay 0.
        assertEquals(listOf(Rect(40, 0, 8, 0), Rect(8, 0, 8, 0), Rect(8, 0, 40, 0)), offsets)
    }

    @Test
    fun gs1AndHibcFieldsGetReadableNamesAndUnknownOnesKeepTheirKey() {
        val resolver = GS1FieldNameResolver(ResourceResolver(context))
        // Numeric GS1 keys map to names, and so do named keys such as expiryDate.
        assertEquals("GTIN", resolver.resolveFieldName("01"))
        assertEquals("Expiry date", resolver.resolveFieldName("expiryDate"))
        // An unknown key comes back unchanged.
        assertEquals("9999", resolver.resolveFieldName("9999"))
    }

    @Test
    fun aProductImageIsTheStoredFileNamedByTheLastUrlPart() {
        val files = LocalFileFactory(context)
        // The stored file is named milk.png, the last path part of the URL below; the bytes
        // written do not matter.
        val stored = files.storeImage("milk.png", "png".byteInputStream())
        val product = object : ProductImageHolder {
            override val productImageURL = "http://localhost/media/milk.png"
        }
        val missing = object : ProductImageHolder {
            override val productImageURL: String? = null
        }
        // The file is found by the URL's last segment, so the image stored above is returned.
        assertEquals(stored, product.toImageFile(files))
        // A null URL gives no file.
        assertNull(missing.toImageFile(files))
    }
}
