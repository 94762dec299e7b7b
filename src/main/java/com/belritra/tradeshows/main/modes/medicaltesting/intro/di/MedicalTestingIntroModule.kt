/*
 * Dagger module that supplies the view-state delegate which the intro view model receives through
 * its constructor.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.intro.di

import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.ViewStateDelegateImpl
import com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation.MedicalTestingIntroViewState

import dagger.Module
import dagger.Provides

@Module
class MedicalTestingIntroModule {

    /**
     * Unscoped, so each injection request builds its own ViewStateDelegateImpl.
     */
    @Provides
    fun providesViewStateDelegate(): ViewStateDelegate<MedicalTestingIntroViewState> =
        ViewStateDelegateImpl()
}
