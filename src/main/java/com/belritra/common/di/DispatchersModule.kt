/*
 * Dagger module binding three coroutine dispatchers as CoroutineContext singletons, told apart by
 * qualifiers.
 */
package com.belritra.common.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

@Module
class DispatchersModule {

    @Provides
    @Singleton
    @IO
    fun providesIODispatchers(): CoroutineContext = Dispatchers.IO

    /**
     * Main has no qualifier, so an unqualified CoroutineContext injection receives
     * Dispatchers.Main.
     */
    @Provides
    @Singleton
    fun providesMainDispatchers(): CoroutineContext = Dispatchers.Main

    @Provides
    @Singleton
    @Default
    fun providesDefaultDispatchers(): CoroutineContext = Dispatchers.Default
}
