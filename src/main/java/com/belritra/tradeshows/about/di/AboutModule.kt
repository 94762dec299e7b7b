/*
 * Binds each About data-binding interface to its delegate class, so any injection point that asks
 * for the interface receives that delegate instead.
 */
package com.belritra.tradeshows.about.di

import com.belritra.tradeshows.about.presentation.AboutConfigStateDataBindings
import com.belritra.tradeshows.about.presentation.AboutConfigStateDataBindingsDelegate
import com.belritra.tradeshows.about.presentation.AboutVideoDataBindings
import com.belritra.tradeshows.about.presentation.AboutVideoDataBindingsDelegate
import dagger.Binds
import dagger.Module

@Module
interface AboutModule {

    @Binds
    fun bindsAboutVideoDataBindings(impl: AboutVideoDataBindingsDelegate): AboutVideoDataBindings

    /**
     * Supplies the config-state delegate, which derives its flags from the admin-mode state and
     * the current config.
     */
    @Binds
    fun bindsAboutConfigStateDataBindings(impl: AboutConfigStateDataBindingsDelegate): AboutConfigStateDataBindings
}
