/*
 * Builds a TextCaptureUseCase for this mode by wrapping the shared use case with
 * BoardingExperienceRepository as the settings provider. The nested Bindings module exposes that
 * repository as the qualified SettingsProvider and as BoardingExperienceSettingsProvider, and it
 * comes in through includes.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.di

import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.scanning.SettingsProvider
import com.belritra.scanning.text.TextCaptureUseCase
import com.belritra.scanning.text.withAdditionalSettings
import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceRepository
import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceSettingsProvider

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [BoardingExperienceModule.Bindings::class])
class BoardingExperienceModule {

    /**
     * The qualifier on the result separates it from the unqualified TextCaptureUseCase it
     * consumes. Without it, the method would provide the type it depends on.
     */
    @Provides
    @BoardingExperience
    fun providesTextCaptureUseCase(
        textCaptureUseCase: TextCaptureUseCase,
        @BoardingExperience provider: SettingsProvider<TextCaptureSettings>
    ): TextCaptureUseCase =
        textCaptureUseCase.withAdditionalSettings(provider)

    /**
     * DisableInstallInCheck exempts this module from Hilt's InstallIn requirement, since it is
     * reached only through includes.
     */
    @Module
    @DisableInstallInCheck
    interface Bindings {

        // This qualifier must match the one on the provider parameter above, or Dagger cannot
        // resolve that parameter.
        @Binds
        @BoardingExperience
        fun bindTextCaptureAdditionalSettingsProvider(boardingExperienceRepository: BoardingExperienceRepository):
            SettingsProvider<TextCaptureSettings>

        @Binds
        fun bindBoardingExperienceSettingsProvider(boardingExperienceRepository: BoardingExperienceRepository):
            BoardingExperienceSettingsProvider
    }
}
