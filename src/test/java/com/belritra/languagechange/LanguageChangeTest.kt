package com.belritra.languagechange

import android.app.Application
import com.belritra.languagechange.data.LanguageChangeService
import com.belritra.languagechange.data.LanguageStorageRepository
import com.belritra.languagechange.domain.ApplicationLanguageChangeUseCase
import com.belritra.languagechange.presentation.LanguageChangeViewModel
import com.belritra.languagechange.presentation.SupportedLanguagesList
import com.belritra.tradeshows.common.di.StorageModule
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
}
