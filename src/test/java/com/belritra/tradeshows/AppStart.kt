package com.belritra.tradeshows

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.belritra.datacapture.core.capture.RecognitionBehindLicenceCheck
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.eula.EulaActivity
import com.belritra.tradeshows.overview.presentation.OverviewGridItem
import com.google.firebase.FirebaseApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start: runs the app the way Android does, with Robolectric as the host. Robolectric builds
 * TradeshowsApplication from the manifest; this starts the manifest's launcher activity, follows the activities
 * that the app starts, prints the visible texts of the screen it reaches and saves a screenshot.
 *
 *     mvn test -Dtest=AppStart [-Dstart.acceptEula=true] [-Dstart.mode=<mode id>] [-Dstart.images=a.png,b.png]
 *
 * start.acceptEula scrolls the EULA to its end and taps agree, as a user would; start.mode taps that mode's tile
 * on the overview; start.images hands the image files to the recognition path behind the scanning SDK's licence
 * check (RecognitionBehindLicenceCheck of the SDK stand-in, stubs/com/belritra/datacapture). The screenshot goes to start.screenshot (target/start.png).
 * Surefire runs it only when named: it is the start, not a test.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    private val stack = mutableListOf<ActivityController<out Activity>>()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // On a device FirebaseInitProvider does this from google_app_id before the app starts; the host here
        // runs no library provider.
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
        val launch = requireNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName))
        stack.add(Robolectric.buildActivity(Class.forName(launch.component!!.className)
            .asSubclass(Activity::class.java), launch).setup())
        var activity = follow()

        if (System.getProperty("start.acceptEula").toBoolean() && activity is EulaActivity) {
            val scroll = activity.findViewById<NestedScrollView>(R.id.eulaScrollView)
            scroll.fullScroll(View.FOCUS_DOWN)
            scroll.scrollTo(0, scroll.getChildAt(0).height)
            settle()
            activity.findViewById<View>(R.id.agree_button).performClick()
            activity = follow()
        }
        System.getProperty("start.mode")?.takeIf { it.isNotBlank() }?.let { mode ->
            val tile = views(activity.window.decorView).filterIsInstance<OverviewGridItem>()
                .firstOrNull { it.viewModel.mode.value?.fragmentState?.modeId == mode }
                ?: error("No tile for mode $mode on ${activity.javaClass.simpleName}")
            tile.performClick()
            activity = follow()
        }
        System.getProperty("start.images")?.takeIf { it.isNotBlank() }?.let { images ->
            val context = views(activity.window.decorView).filterIsInstance<DataCaptureView>()
                .firstNotNullOfOrNull { it.dataCaptureContext }
                ?: error("No scanning view on ${activity.javaClass.simpleName}")
            images.split(',').forEach {
                RecognitionBehindLicenceCheck.processImageFile(context, it.trim())
                settle()
            }
            activity = follow()
        }
        report(activity)
    }

    /**
     * Lets the app run as Android would: each activity it starts goes on top of the stack, one that finishes is
     * destroyed and the one below it resumes. Returns the activity on top once nothing has changed for a while.
     */
    private fun follow(): Activity {
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() - quietSince < QUIET_MILLIS) {
            settle()
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (next != null) {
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
        return stack.last().get()
    }

    /** Runs the main looper once, then gives the app's background work a moment to post its results. */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(STEP_MILLIS)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun report(activity: Activity) {
        val root = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
            ?: activity.window.decorView
        println("== ${activity.javaClass.name}")
        views(root).filterIsInstance<TextView>()
            .filter { it.isShown && !it.text.isNullOrBlank() }
            .forEach { println(it.text) }
        val width = root.width.coerceAtLeast(1)
        val height = root.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("start.screenshot", "target/start.png"))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${file.absolutePath}")
    }

    private fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
        }
    }

    private companion object {
        const val QUIET_MILLIS = 8000L
        const val STEP_MILLIS = 20L
    }
}
