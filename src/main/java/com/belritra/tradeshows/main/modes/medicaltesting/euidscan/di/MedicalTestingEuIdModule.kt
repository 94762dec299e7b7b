/*
 * Wires the EU ID scan into Dagger. The repository is bound both as the qualified settings
 * provider and as the unqualified properties provider. A qualified TextCaptureUseCase is then
 * built by layering both onto the base use case, so code that injects the qualified use case
 * receives the configured one.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.di

import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.scanning.PropertiesProvider
import com.belritra.scanning.SettingsProvider
import com.belritra.scanning.text.TextCaptureUseCase
import com.belritra.scanning.text.withAdditionalProperties
import com.belritra.scanning.text.withAdditionalSettings
import com.belritra.tradeshows.main.modes.medicaltesting.euidscan.data.MedicalTestingEuIdRepository

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(
    includes = [
        MedicalTestingEuIdModule.Bindings::class,
    ],
)
class MedicalTestingEuIdModule {
    /**
     * The base TextCaptureUseCase parameter is unqualified, so it resolves to whatever plain
     * binding the graph holds.
     */
    @Provides
    @MedicalTestingEuId
    fun textCaptureUseCase(
        textCaptureUseCase: TextCaptureUseCase,
        @MedicalTestingEuId settingsProvider: SettingsProvider<TextCaptureSettings>,
        propertiesProvider: PropertiesProvider<TextCapture>
    ): TextCaptureUseCase {
        // Settings are added before properties. Each call returns a TextCaptureUseCase, so the two
        // calls chain.
        return textCaptureUseCase
            .withAdditionalSettings(settingsProvider)
            .withAdditionalProperties(propertiesProvider)
    }

    /**
     * DisableInstallInCheck exempts this nested module from Hilt's InstallIn requirement; it is
     * reached only through the includes list above.
     */
    @Module
    @DisableInstallInCheck
    interface Bindings {

        /**
         * Unqualified binding, so any PropertiesProvider<TextCapture> request in the component
         * resolves to this repository.
         */
        @Binds
        fun bindsTextCaptureAdditionalPropertiesProvider(
            repository: MedicalTestingEuIdRepository
        ): PropertiesProvider<TextCapture>

        @Binds
        @MedicalTestingEuId
        fun bindsTextCaptureAdditionalSettingsProvider(
            repository: MedicalTestingEuIdRepository
        ): SettingsProvider<TextCaptureSettings>
    }
}
