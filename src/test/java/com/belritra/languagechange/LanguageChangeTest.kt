package com.belritra.languagechange

import android.app.Application
import android.os.Looper
import android.widget.TextView
import com.belritra.languagechange.data.LanguageChangeService
import com.belritra.languagechange.data.LanguageStorageRepository
import com.belritra.languagechange.domain.ApplicationLanguageChangeUseCase
import com.belritra.languagechange.presentation.LanguageChangeViewModel
import com.belritra.languagechange.presentation.SupportedLanguagesList
import com.belritra.tradeshows.AppRunner
import com.belritra.tradeshows.TradeshowsApplication
import com.belritra.tradeshows.common.di.StorageModule
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Choosing the app language: stored, applied at once and again at the next start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageChangeTest {

    private val app = RuntimeEnvironment.getApplication()
    private val systemLocale = Locale.getDefault()

    /** One start of the app: the singleton use case built and initialised as TradeshowsApplication.onCreate does. */
    private fun start() = ApplicationLanguageChangeUseCase(LanguageChangeService(app),
        LanguageStorageRepository(StorageModule().provideSharedPreferences(app))).also { runBlocking { it.initialize() } }

    private fun appLanguage() = app.resources.configuration.locales[0].language

    @Test
    fun aChosenLanguageIsAppliedAndKeptForTheNextStart() {
        val viewModel = LanguageChangeViewModel(start(), SupportedLanguagesList())
        viewModel.changeLanguage(SupportedLanguagesList().get().first { it.languageTag == "ja" })
        assertEquals("ja", appLanguage())
        assertEquals("ja", Locale.getDefault().language)

        Locale.setDefault(systemLocale)
        start()
        assertEquals("ja", appLanguage())
    }

    @Test
    fun theDefaultEntryFollowsTheSystemAgain() {
        val useCase = start()
        useCase.changeLanguage("pt")
        useCase.changeLanguage(SupportedLanguagesList.DEFAULT)
        assertEquals(systemLocale.language, appLanguage())

        start()
        assertEquals(systemLocale.language, appLanguage())
    }

    /**
     * From the start, as a user: About > Change language > Japanese; the app restarts in Japanese. System default
     * brings English back. The app restarts by ending its process 200 ms later, which would end the test's: the
     * test drops that and starts again from the launcher, in the same process.
     */
    @Test
    @Config(application = TradeshowsApplication::class)
    fun theAppShowsItsTextsInTheChosenLanguage() {
        val run = AppRunner().start().acceptEula()
        choose(run, "About", "Change language")
        restartAfterChoosing(run, "Japanese")

        val japanese = AppRunner().start()
        assertTrue(japanese.visibleTexts().toString(), japanese.visibleTexts().containsAll(listOf("QRコード", "かんばん")))
        choose(japanese, "アプリについて")
        assertTrue(japanese.visibleTexts().toString(), japanese.visibleTexts().containsAll(
            listOf("バージョン 3.5.0 (277728)", "法的情報", "言語を変更")))
        choose(japanese, "言語を変更")
        restartAfterChoosing(japanese, "システムのデフォルト")

        val english = AppRunner().start()
        assertTrue(english.visibleTexts().toString(), english.visibleTexts().containsAll(listOf("QR Codes", "Kanban")))
    }

    private fun restartAfterChoosing(run: AppRunner, language: String) {
        run.views().filterIsInstance<TextView>().last { it.isShown && it.text.toString() == language }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        run.activity.window.decorView.handler.removeCallbacksAndMessages(null)
    }

    /** Taps the shown texts one after the other, as a user would. */
    private fun choose(run: AppRunner, vararg texts: String) = texts.forEach { text ->
        run.views().filterIsInstance<TextView>().last { it.isShown && it.text.toString() == text }.performClick()
        run.follow()
    }
}
