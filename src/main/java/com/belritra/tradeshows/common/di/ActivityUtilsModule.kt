/*
 * Dagger module that supplies the Firebase Analytics instance and maps the ChromeTabManager
 * interface to ChromeTabManagerImpl. The nested Bindings interface holds the abstract @Binds
 * method, and the includes list pulls it into this module.
 */
package com.belritra.tradeshows.common.di

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.belritra.tradeshows.utility.chrometabmanager.ChromeTabManager
import com.belritra.tradeshows.utility.chrometabmanager.ChromeTabManagerImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [ActivityUtilsModule.Bindings::class])
class ActivityUtilsModule {
    /**
     * This provider is unscoped, but Firebase.analytics hands back the app-wide instance, so every
     * injection receives the same object.
     */
    @Provides
    fun provideFirebaseAnalytics(): FirebaseAnalytics = Firebase.analytics

    @DisableInstallInCheck
    @Module
    interface Bindings {
        @Binds
        fun bindChromeTabManager(chromeTabManager: ChromeTabManagerImpl): ChromeTabManager
    }

}
