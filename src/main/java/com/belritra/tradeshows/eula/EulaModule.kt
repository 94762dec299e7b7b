/*
 * Wires the EULA feature for Dagger. A private SharedPreferences file backs EulaStorage, and the
 * repository compares the stored value against version 1. One EulaUseCase serves as both the
 * checker and the changer interface.
 */
package com.belritra.tradeshows.eula

import android.content.Context
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.NavigatorDelegate
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.migration.DisableInstallInCheck

@Module(
    includes = [
        EulaModule.Bindings::class
    ]
)
class EulaModule {
    @Provides
    fun providesEulaStorage(@ApplicationContext context: Context): EulaStorage {
        val sharedPreferences =
            context.getSharedPreferences(
                EULA_SHARED_PREFERENCES_NAME,
                Context.MODE_PRIVATE
            )
        return EulaStorage(sharedPreferences)
    }

    @Provides
    fun providesEulaRepository(eulaStorage: EulaStorage): EulaRepository {
        // Raising this number voids every earlier acceptance; for example, a stored 1 is below a
        // new 2.
        return EulaRepository(eulaStorage = eulaStorage, currentEulaVersion = 1)
    }

    @Provides
    fun providesNavigator(): Navigator<Unit> {
        return NavigatorDelegate()
    }

    /**
     * Exempt from Hilt's install check, so here it enters only through the includes list above.
     */
    @Module
    @DisableInstallInCheck
    interface Bindings {
        @Binds
        fun bindsEulaStateChangerUseCase(eulaUseCase: EulaUseCase): EulaStateChangerUseCase

        @Binds
        fun bindsEulaStateCheckerUseCase(eulaUseCase: EulaUseCase): EulaStateCheckerUseCase
    }

    private companion object {
        private const val EULA_SHARED_PREFERENCES_NAME = "eula_preferences"
    }
}
