/*
 * Dagger module that exposes `ApplicationLanguageChangeUseCase` under two interfaces,
 * `AppInitializer` and `LanguageChanger`. Both bindings resolve to the same `@Singleton` instance,
 * so startup initialization and later language switches share one object.
 */
package com.belritra.languagechange.di

import com.belritra.common.AppInitializer
import com.belritra.languagechange.domain.ApplicationLanguageChangeUseCase
import com.belritra.languagechange.domain.LanguageChanger
import dagger.Binds
import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [LanguageChangedModule.Bindings::class])
class LanguageChangedModule {

    @Module
    @DisableInstallInCheck
    interface Bindings {

        @Binds
        fun bindsAppInitializer(languageChangeUseCase: ApplicationLanguageChangeUseCase): AppInitializer

        @Binds
        fun bindsLanguageChanger(languageChangeUseCase: ApplicationLanguageChangeUseCase): LanguageChanger

    }
}
