/*
 * Dagger module that binds the progress binding interface to its delegate, so injecting
 * ConfigDownloadProgressDataBinding yields a ConfigDownloadProgressDataBindingDelegate instance.
 */
package com.belritra.tradeshows.scanconfig.di

import com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBinding
import com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBindingDelegate
import dagger.Binds
import dagger.Module

@Module
interface ScanConfigModule {

    @Binds
    fun bindsConfigDownloadProgressDataBinding(
        delegate: ConfigDownloadProgressDataBindingDelegate
    ): ConfigDownloadProgressDataBinding
}
