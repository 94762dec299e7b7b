package com.belritra.tradeshows.common.di

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventWriter
import com.belritra.tradeshows.common.domain.keypress.KeyPressUseCase
import dagger.Binds
import dagger.Module

/**
 * Both interfaces resolve to KeyPressUseCase, whose activity-retained scope gives the writer and
 * the subscribers one instance.
 */
@Module
interface KeyPressModule {
    @Binds
    fun bindsKeyPressEventSubscriber(keyPressUseCase: KeyPressUseCase): KeyPressEventSubscriber

    @Binds
    fun bindsKeyPressEventWriter(keyPressUseCase: KeyPressUseCase): KeyPressEventWriter
}
