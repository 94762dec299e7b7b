package com.belritra.tradeshows

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.core.widget.NestedScrollView
import com.belritra.datacapture.core.capture.RecognitionBehindLicenceCheck
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.eula.EulaActivity
import com.belritra.tradeshows.overview.presentation.OverviewGridItem
import com.google.firebase.FirebaseApp
import com.squareup.picasso.PicassoProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.nio.file.Files
import java.nio.file.Path

/**
 * The host's part of a run, with Robolectric as the host: starts the manifest's launcher activity the way Android
 * does, keeps the activity stack (an activity the app starts goes on top, one that finishes is destroyed and the one
 * below resumes) and does what a user does on the screen. Used by the start (AppStart) and by the job tests.
 */
class AppRunner(private val quietMillis: Long = QUIET_MILLIS) {

    private val stack = mutableListOf<ActivityController<out Activity>>()

    val activity: Activity get() = stack.last().get()

    /** Intents the app started that no activity of its own answers (permission requests, web links, settings). */
    val otherIntents = mutableListOf<Intent>()

    /** Starts the app from its launcher activity and follows it until it settles. */
    fun start(): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        // On a device FirebaseInitProvider does this from google_app_id before the app starts; the host here
        // runs no library provider.
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
        // Picasso's provider from its merged manifest entry, as on a device.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // Android sets java.io.tmpdir to the app's cache dir, so File.createTempFile writes where the FileProvider
        // shares from. The JDK reads the property once per JVM: it names a fixed link that each start points at its
        // app's cache dir. FileProvider keeps the roots of the first app it served: this app's are read afresh.
        val tmp = Path.of(System.getProperty("java.io.tmpdir")).takeIf { it.endsWith(TMP_LINK) }
            ?: Files.createTempDirectory("apprunner").resolve(TMP_LINK)
        Files.deleteIfExists(tmp)
        Files.createSymbolicLink(tmp, app.cacheDir.toPath())
        System.setProperty("java.io.tmpdir", tmp.toString())
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>)
            .clear()
        // No custom tabs browser on this device: binding to one fails, as it does where none is installed.
        shadowOf(app).declareActionUnbindable("android.support.customtabs.action.CustomTabsService")
        val launch = requireNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName))
        val launcher = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        stack.add(Robolectric.buildActivity(launcher, launch).setup())
        // The launcher only seeds the data and hands on: wait for the screen it hands on to.
        return follow { !launcher.isInstance(activity) }
    }

    /** Scrolls the EULA to its end and taps agree, as a user would. */
    fun acceptEula(): AppRunner {
        val eula = activity as? EulaActivity ?: return this
        val scroll = eula.findViewById<NestedScrollView>(R.id.eulaScrollView)
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        settle()
        eula.findViewById<View>(R.id.agree_button).performClick()
        return follow()
    }

    /** Taps the mode's tile on the overview. */
    fun openMode(modeId: String): AppRunner {
        val tile = views().filterIsInstance<OverviewGridItem>()
            .firstOrNull { it.viewModel.mode.value?.fragmentState?.modeId == modeId }
            ?: error("No tile for mode $modeId on ${activity.javaClass.simpleName}")
        tile.performClick()
        return follow()
    }

    /** The user leaves the app for another app's screen (e.g. the system's settings), does [there] and comes back. */
    fun leaveAndReturn(there: () -> Unit): AppRunner {
        stack.last().pause().stop()
        there()
        stack.last().restart().resume()
        return follow()
    }

    /** Hands a frame to the recognition path behind the scanning SDK's licence check of the shown scanning view. */
    fun scan(image: Bitmap): AppRunner {
        RecognitionBehindLicenceCheck.processFrame(dataCaptureContext(), image)
        return follow()
    }

    fun scan(file: File): AppRunner {
        RecognitionBehindLicenceCheck.processImageFile(dataCaptureContext(), file.path)
        return follow()
    }

    /** The text of the file the app last shared through the system's chooser. */
    fun sharedFileText(): String {
        val chooser = otherIntents.last { it.action == Intent.ACTION_CHOOSER }
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // content://<authority>/cache/<name>: a file of the cache dir (the host's streams can't open the provider's)
        return File(activity.cacheDir, uri.lastPathSegment!!).readText()
    }

    /** Whether the user can see and reach [view]: shown, with a non-zero size. */
    fun shown(view: View?): Boolean = view != null && view.isShown && view.width > 0 && view.height > 0

    fun shown(id: Int): Boolean = shown(activity.findViewById(id))

    /** The texts a user sees: the latest dialog's if one shows, else the top activity's. */
    fun visibleTexts(): List<String> = views().filterIsInstance<TextView>()
        .filter { it.isShown && !it.text.isNullOrBlank() }
        .map { it.text.toString() }
        .toList()

    fun screenshot(file: File) {
        val root = root()
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    fun views(view: View = root()): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
        }
    }

    private fun root(): View = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        ?: activity.window.decorView

    private fun dataCaptureContext() = views(activity.window.decorView).filterIsInstance<DataCaptureView>()
        .firstNotNullOfOrNull { it.dataCaptureContext }
        ?: error("No scanning view on ${activity.javaClass.simpleName}")

    /**
     * Lets the app run, following the activities it starts and finishes, until [reached] holds and nothing has
     * changed for a while (at most [MAX_MILLIS]).
     */
    fun follow(reached: () -> Boolean = { true }): AppRunner {
        val begin = System.currentTimeMillis()
        var quietSince = begin
        while ((System.currentTimeMillis() - quietSince < quietMillis || !reached()) &&
            System.currentTimeMillis() - begin < MAX_MILLIS
        ) {
            settle()
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (next != null && next.component == null) {
                otherIntents.add(next)
            } else if (next != null) {
                stack.lastOrNull()?.pause()?.stop()
                val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
                stack.add(Robolectric.buildActivity(cls, next).setup())
                quietSince = System.currentTimeMillis()
            }
            val finished = stack.filter { it.get().isFinishing }
            if (finished.isNotEmpty()) {
                val wasOnTop = finished.contains(stack.last())
                finished.forEach { if (it === stack.last()) it.pause().stop().destroy() else it.destroy() }
                stack.removeAll(finished)
                if (wasOnTop) stack.lastOrNull()?.restart()?.resume()
                quietSince = System.currentTimeMillis()
            }
        }
        return this
    }

    /** Runs the main looper, then gives the app's background work a moment to post its results. */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(STEP_MILLIS)
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        private const val QUIET_MILLIS = 8000L
        private const val STEP_MILLIS = 20L
        private const val MAX_MILLIS = 120_000L

        /** A camera frame showing the given codes side by side, drawn by ZXing (e.g. BarcodeFormat.EAN_13, QR_CODE). */
        fun frameOf(vararg codes: Pair<String, BarcodeFormat>): Bitmap {
            val width = 400 * codes.size
            val height = 300
            val pixels = IntArray(width * height) { WHITE }
            codes.forEachIndexed { index, (text, format) ->
                val matrix = MultiFormatWriter().encode(text, format, 300, 200)
                for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
                    if (matrix.get(x, y)) pixels[(y + 50) * width + x + 50 + index * 400] = BLACK
                }
            }
            return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
                setPixels(pixels, 0, width, 0, 0, width, height)
            }
        }

        private const val TMP_LINK = "app-cache"

        private const val WHITE = 0xFFFFFFFF.toInt()
        private const val BLACK = 0xFF000000.toInt()
    }
}
