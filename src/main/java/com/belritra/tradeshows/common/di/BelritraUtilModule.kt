/*
 * Dagger module for shared helpers. Every provider is @Singleton, so Gson, the resolver, the
 * intent, toast and snackbar managers and the file factory each exist once per component.
 * ResourceResolver is built first because both UI managers take it, so they share the same
 * resolver.
 */
package com.belritra.tradeshows.common.di

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.belritra.utils.IntentUtils
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory
import com.belritra.utils.ui.SnackbarManager
import com.belritra.utils.ui.ToastManager
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class BelritraUtilModule {

    /**
     * One Gson with default settings is shared by every consumer, so registering custom adapters
     * would need a separate instance.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson {
        return Gson()
    }

    @Provides
    @Singleton
    fun provideResourceResolver(application: Application): ResourceResolver {
        return ResourceResolver(application.baseContext)
    }

    @Provides
    @Singleton
    fun provideIntentUtils(@ApplicationContext context: Context): IntentUtils {
        return IntentUtils(context)
    }

    /**
     * Receives the singleton ResourceResolver from above, so messages resolve through the same
     * instance as the snackbar manager.
     */
    @Provides
    @Singleton
    fun provideToastManager(
        @ApplicationContext context: Context,
        resourceResolver: ResourceResolver
    ): ToastManager {
        return ToastManager(context, resourceResolver)
    }

    @Provides
    @Singleton
    fun provideSnackbarManager(resourceResolver: ResourceResolver): SnackbarManager {
        return SnackbarManager(resourceResolver)
    }

    @Provides
    @Singleton
    fun provideLocalFileFactory(@ApplicationContext context: Context): LocalFileFactory {
        return LocalFileFactory(context)
    }
}
