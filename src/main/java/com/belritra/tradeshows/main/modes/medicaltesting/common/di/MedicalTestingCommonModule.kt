/*
 * Dagger module that gives a new NavigatorDelegate wherever a Navigator typed to
 * MedicalTestingPatientInfo is injected; the binding has no scope, so each injection gets its own
 * instance.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.common.di

import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.NavigatorDelegate
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import dagger.Module
import dagger.Provides

@Module
class MedicalTestingCommonModule {

    @Provides
    fun providesNavigator(): Navigator<MedicalTestingPatientInfo> =
        NavigatorDelegate()
}
