/*
 * Assembles ModesTemplateProviderImpl objects for Dagger from seven dependencies: extractors for
 * mode groups and modes, remote-to-local converters for groups and modes, a DataPolicy, a
 * ConfigFlavourChooser and a CoroutineContext. The constructor and create() only store the seven
 * providers, and nothing is resolved until get(). Each get() then pulls one value from every
 * provider in declaration order. It passes them to newInstance(), which hands them to the
 * constructor in the same order. newInstance() can also be called directly with values already in
 * hand.
 */
package com.belritra.tradeshows.appmodes.template;

import com.belritra.tradeshows.appmodes.converter.RemoteToLocalGroupsConverter;
import com.belritra.tradeshows.appmodes.converter.RemoteToLocalModesConverter;
import com.belritra.tradeshows.appmodes.extractor.ModeGroupsExtractor;
import com.belritra.tradeshows.appmodes.extractor.ModesExtractor;
import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy;
import com.belritra.tradeshows.flavours.ConfigFlavourChooser;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ModesTemplateProviderImpl_Factory implements Factory<ModesTemplateProviderImpl> {
  /**
   * Yields the ModeGroupsExtractor; the concrete implementation behind it comes from whatever
   * binding Dagger resolves for that type.
   */
  private final Provider<ModeGroupsExtractor> modeGroupExtractorProvider;

  private final Provider<ModesExtractor> modesExtractorProvider;

  private final Provider<RemoteToLocalGroupsConverter> groupsConverterProvider;

  private final Provider<RemoteToLocalModesConverter> modesConverterProvider;

  private final Provider<DataPolicy> dataPolicyProvider;

  private final Provider<ConfigFlavourChooser> configFlavourChooserProvider;

  /**
   * Supplies the CoroutineContext handed to the template provider; which context that is depends
   * on its binding.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  public ModesTemplateProviderImpl_Factory(
      Provider<ModeGroupsExtractor> modeGroupExtractorProvider,
      Provider<ModesExtractor> modesExtractorProvider,
      Provider<RemoteToLocalGroupsConverter> groupsConverterProvider,
      Provider<RemoteToLocalModesConverter> modesConverterProvider,
      Provider<DataPolicy> dataPolicyProvider,
      Provider<ConfigFlavourChooser> configFlavourChooserProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.modeGroupExtractorProvider = modeGroupExtractorProvider;
    this.modesExtractorProvider = modesExtractorProvider;
    this.groupsConverterProvider = groupsConverterProvider;
    this.modesConverterProvider = modesConverterProvider;
    this.dataPolicyProvider = dataPolicyProvider;
    this.configFlavourChooserProvider = configFlavourChooserProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public ModesTemplateProviderImpl get() {
    // All seven providers are queried on every call, in the listed order. If any one throws, the
    // later ones are not queried and no template provider is created.
    return newInstance(modeGroupExtractorProvider.get(), modesExtractorProvider.get(), groupsConverterProvider.get(), modesConverterProvider.get(), dataPolicyProvider.get(), configFlavourChooserProvider.get(), coroutineContextProvider.get());
  }

  public static ModesTemplateProviderImpl_Factory create(
      Provider<ModeGroupsExtractor> modeGroupExtractorProvider,
      Provider<ModesExtractor> modesExtractorProvider,
      Provider<RemoteToLocalGroupsConverter> groupsConverterProvider,
      Provider<RemoteToLocalModesConverter> modesConverterProvider,
      Provider<DataPolicy> dataPolicyProvider,
      Provider<ConfigFlavourChooser> configFlavourChooserProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new ModesTemplateProviderImpl_Factory(modeGroupExtractorProvider, modesExtractorProvider, groupsConverterProvider, modesConverterProvider, dataPolicyProvider, configFlavourChooserProvider, coroutineContextProvider);
  }

  /**
   * Takes already-resolved values, so no provider is consulted and the caller decides where each
   * dependency comes from.
   */
  public static ModesTemplateProviderImpl newInstance(ModeGroupsExtractor modeGroupExtractor,
      ModesExtractor modesExtractor, RemoteToLocalGroupsConverter groupsConverter,
      RemoteToLocalModesConverter modesConverter, DataPolicy dataPolicy,
      ConfigFlavourChooser configFlavourChooser, CoroutineContext coroutineContext) {
    return new ModesTemplateProviderImpl(modeGroupExtractor, modesExtractor, groupsConverter, modesConverter, dataPolicy, configFlavourChooser, coroutineContext);
  }
}
