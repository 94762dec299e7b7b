/*
 * Supplies the Dagger bindings for the admin-mode groups list: a view-state delegate, a binding
 * provider and the array of every FragmentState, which AdminModeGroupsUseCase receives as its
 * fragmentStates argument.
 */
package com.belritra.tradeshows.adminmode.groupslist.di

import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsBindingProvider
import com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsBindingProviderImpl
import com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsViewState
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.ViewStateDelegateImpl
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class AdminModeGroupsModule {

    /**
     * This provider is unscoped, so Dagger builds a new delegate for each injection.
     */
    @Provides
    fun providesViewStateDelegate(): ViewStateDelegate<AdminModeGroupsViewState> =
        ViewStateDelegateImpl<AdminModeGroupsViewState>()

    @Provides
    @Reusable
    fun provideFragmentStates() =
        FragmentState.values()

    @Provides
    fun providesAdminModeGroupsBindingProvider(): AdminModeGroupsBindingProvider {
        return AdminModeGroupsBindingProviderImpl()
    }
}
