/*
 * Binds both the UI events reader and writer interfaces to UiEventsUseCase. Readers and writers
 * therefore meet at the same class, and at one object when both resolve to the same instance.
 */
package com.belritra.tradeshows.common.di

import com.belritra.tradeshows.main.domain.UiEventsReader
import com.belritra.tradeshows.main.domain.UiEventsUseCase
import com.belritra.tradeshows.main.domain.UiEventsWriter
import dagger.Binds
import dagger.Module

@Module
interface UiEventsModule {
    @Binds
    fun bindsUiEventsReader(uiEventsUseCase: UiEventsUseCase): UiEventsReader

    @Binds
    fun bindsUiEventsWriter(uiEventsUseCase: UiEventsUseCase): UiEventsWriter
}
