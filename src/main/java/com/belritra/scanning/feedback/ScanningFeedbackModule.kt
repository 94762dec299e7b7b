/*
 * Dagger binding that routes ScanningFeedback injections to ScanningFeedbackImpl.
 */
package com.belritra.scanning.feedback

import dagger.Binds
import dagger.Module

@Module
interface ScanningFeedbackModule {

    @Binds
    fun bindsScanningFeedback(
        impl: ScanningFeedbackImpl,
    ): ScanningFeedback
}
