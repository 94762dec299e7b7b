/*
 * Dagger bindings that map the extractor, merger, template provider and converter interfaces of
 * the modes package to concrete classes, so consumers depend only on the interfaces. Both
 * converter interfaces resolve to RemoteToLocalGroupsAndAppModesConverter, so one class serves
 * both groups and modes.
 */
package com.belritra.tradeshows.appmodes.di

import com.belritra.tradeshows.appmodes.converter.RemoteToLocalGroupsAndAppModesConverter
import com.belritra.tradeshows.appmodes.converter.RemoteToLocalGroupsConverter
import com.belritra.tradeshows.appmodes.converter.RemoteToLocalModesConverter
import com.belritra.tradeshows.appmodes.extractor.ModeGroupsExtractor
import com.belritra.tradeshows.appmodes.extractor.ModeGroupsExtractorImpl
import com.belritra.tradeshows.appmodes.extractor.ModesExtractor
import com.belritra.tradeshows.appmodes.extractor.ModesExtractorFromAssets
import com.belritra.tradeshows.appmodes.merger.ModesMerger
import com.belritra.tradeshows.appmodes.merger.ModesMergerImpl
import com.belritra.tradeshows.appmodes.template.ModesTemplateProvider
import com.belritra.tradeshows.appmodes.template.ModesTemplateProviderImpl
import dagger.Binds
import dagger.Module

@Module
interface InternalModule {

    /**
     * ModeGroupsExtractorImpl builds groups from an injected Array of Mode, so the graph must
     * provide that array for this binding to resolve.
     */
    @Binds
    fun bindGroupsExtractor(impl: ModeGroupsExtractorImpl): ModeGroupsExtractor

    /**
     * Mode configurations come from raw resources; changing where configurations come from means
     * changing only this binding.
     */
    @Binds
    fun bindModesExtractor(impl: ModesExtractorFromAssets): ModesExtractor

    @Binds
    fun bindModesMerger(impl: ModesMergerImpl): ModesMerger

    @Binds
    fun bindModesTemplateProvider(impl: ModesTemplateProviderImpl): ModesTemplateProvider

    @Binds
    fun bindRemoteToLocalGroupsConverter(converter: RemoteToLocalGroupsAndAppModesConverter): RemoteToLocalGroupsConverter

    @Binds
    fun bindRemoteToLocalModesConverter(converter: RemoteToLocalGroupsAndAppModesConverter): RemoteToLocalModesConverter

}
