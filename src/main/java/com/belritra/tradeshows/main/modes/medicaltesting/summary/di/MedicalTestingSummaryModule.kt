/*
 * Dagger module for the patient summary screen; each injection of the view-state delegate gets a
 * new ViewStateDelegateImpl, since the provider carries no scope annotation.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.di

import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.ViewStateDelegateImpl
import com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryViewState

import dagger.Module
import dagger.Provides

@Module
class MedicalTestingSummaryModule {

    @Provides
    fun providesViewStateDelegate(): ViewStateDelegate<MedicalTestingSummaryViewState> {
        return ViewStateDelegateImpl()
    }
}
