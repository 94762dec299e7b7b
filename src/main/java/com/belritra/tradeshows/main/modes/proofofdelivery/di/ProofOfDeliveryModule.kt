/*
 * Wires the proof-of-delivery dependencies for Dagger: capture mode access, a configured text
 * capture use case, and view state delegates for the main and signature states. The nested
 * Bindings interface maps both capture mode interfaces onto CaptureModeHolder, and the provider
 * methods build everything else. The configured text capture variant is available only under the
 * ProofOfDelivery qualifier, so an injection point without the qualifier still gets the plain
 * TextCaptureUseCase.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.di

import com.belritra.scanning.text.withAdditionalProperties
import com.belritra.scanning.text.withAdditionalSettings
import com.belritra.scanning.text.TextCaptureUseCase
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.ViewStateDelegateImpl
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.CaptureModeHolder
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.CaptureModeReader
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.CaptureModeReaderWriter
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.ProofOfDeliveryTextCaptureSettings
import com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliverySignatureViewState
import com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliveryViewState
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [ProofOfDeliveryModule.Bindings::class])
class ProofOfDeliveryModule {

    /**
     * Not installed in a component on its own; Dagger reaches it only through the includes list of
     * the outer module.
     */
    @Module
    @DisableInstallInCheck
    interface Bindings {

        /**
         * CaptureModeHolder is scoped to the view model, so the reader and the writer share one holder.
         */
        @Binds
        fun bindsCaptureModeReader(holder: CaptureModeHolder): CaptureModeReader

        @Binds
        fun bindsCaptureModeReaderWriter(holder: CaptureModeHolder): CaptureModeReaderWriter

    }

    /**
     * Applies the settings first and then the properties, both taken from the same settings
     * object, to the unqualified use case.
     */
    @Provides
    @ProofOfDelivery
    fun providesTextCaptureUseCase(
        textCaptureUseCase: TextCaptureUseCase,
        proofOfDeliveryTextCaptureSettings: ProofOfDeliveryTextCaptureSettings,
    ): TextCaptureUseCase = textCaptureUseCase.withAdditionalSettings(proofOfDeliveryTextCaptureSettings)
        .withAdditionalProperties(proofOfDeliveryTextCaptureSettings)

    /**
     * Unscoped, so each request for a delegate builds a new ViewStateDelegateImpl with its own
     * state.
     */
    @Provides
    fun providesViewStateDelegate(): ViewStateDelegate<ProofOfDeliveryViewState> =
        ViewStateDelegateImpl<ProofOfDeliveryViewState>()

    @Provides
    fun providesSignatureViewStateDelegate(): ViewStateDelegate<ProofOfDeliverySignatureViewState> =
        ViewStateDelegateImpl<ProofOfDeliverySignatureViewState>()
}
