/*
 * Supplies FetcherUseCase objects to Dagger's object graph, holding one Provider for each of the
 * seven constructor dependencies. The graph builds the factory through create or the constructor,
 * passing providers for the current-config writer, configuration id defaults,
 * ConfigurationService, and the remote config, groups-and-modes, products and media writers. Each
 * get call then pulls one value from every provider and hands them to newInstance, which is the
 * only place that calls the FetcherUseCase constructor.
 */
package com.belritra.tradeshows.remote.fetcher;

import com.belritra.tradeshows.appmodes.RemoteGroupsAndModesWriter;
import com.belritra.tradeshows.configuration.ConfigurationIdDefaults;
import com.belritra.tradeshows.configuration.RemoteConfigWriter;
import com.belritra.tradeshows.configuration.current.CurrentConfigWriter;
import com.belritra.tradeshows.products.RemoteProductsWriter;
import com.belritra.tradeshows.remote.ConfigurationService;
import com.belritra.tradeshows.remote.media.MediaUpdater;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetcherUseCase_Factory implements Factory<FetcherUseCase> {
  /**
   * The providers are stored instead of their values, so nothing is resolved until get runs;
   * whether a provider hands back a fresh or a shared object depends on how that type is bound in
   * the graph.
   */
  private final Provider<CurrentConfigWriter> currentConfigWriterProvider;

  private final Provider<ConfigurationIdDefaults> configDefaultsProvider;

  private final Provider<ConfigurationService> configServiceProvider;

  private final Provider<RemoteConfigWriter> configWriterProvider;

  private final Provider<RemoteGroupsAndModesWriter> groupsAndModesWriterProvider;

  private final Provider<RemoteProductsWriter> productsWriterProvider;

  private final Provider<MediaUpdater> mediaUpdaterProvider;

  public FetcherUseCase_Factory(Provider<CurrentConfigWriter> currentConfigWriterProvider,
      Provider<ConfigurationIdDefaults> configDefaultsProvider,
      Provider<ConfigurationService> configServiceProvider,
      Provider<RemoteConfigWriter> configWriterProvider,
      Provider<RemoteGroupsAndModesWriter> groupsAndModesWriterProvider,
      Provider<RemoteProductsWriter> productsWriterProvider,
      Provider<MediaUpdater> mediaUpdaterProvider) {
    this.currentConfigWriterProvider = currentConfigWriterProvider;
    this.configDefaultsProvider = configDefaultsProvider;
    this.configServiceProvider = configServiceProvider;
    this.configWriterProvider = configWriterProvider;
    this.groupsAndModesWriterProvider = groupsAndModesWriterProvider;
    this.productsWriterProvider = productsWriterProvider;
    this.mediaUpdaterProvider = mediaUpdaterProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in constructor order on
   * every call and each call builds a new FetcherUseCase; if one provider throws, the later ones
   * are not asked and no instance is built.
   */
  @Override
  public FetcherUseCase get() {
    return newInstance(currentConfigWriterProvider.get(), configDefaultsProvider.get(), configServiceProvider.get(), configWriterProvider.get(), groupsAndModesWriterProvider.get(), productsWriterProvider.get(), mediaUpdaterProvider.get());
  }

  public static FetcherUseCase_Factory create(
      Provider<CurrentConfigWriter> currentConfigWriterProvider,
      Provider<ConfigurationIdDefaults> configDefaultsProvider,
      Provider<ConfigurationService> configServiceProvider,
      Provider<RemoteConfigWriter> configWriterProvider,
      Provider<RemoteGroupsAndModesWriter> groupsAndModesWriterProvider,
      Provider<RemoteProductsWriter> productsWriterProvider,
      Provider<MediaUpdater> mediaUpdaterProvider) {
    return new FetcherUseCase_Factory(currentConfigWriterProvider, configDefaultsProvider, configServiceProvider, configWriterProvider, groupsAndModesWriterProvider, productsWriterProvider, mediaUpdaterProvider);
  }

  /**
   * Lets code that already holds all seven dependencies build a FetcherUseCase without providers;
   * the argument order must match the FetcherUseCase constructor, so adding a dependency means
   * changing the fields, constructor, get, create and this method together.
   */
  public static FetcherUseCase newInstance(CurrentConfigWriter currentConfigWriter,
      ConfigurationIdDefaults configDefaults, ConfigurationService configService,
      RemoteConfigWriter configWriter, RemoteGroupsAndModesWriter groupsAndModesWriter,
      RemoteProductsWriter productsWriter, MediaUpdater mediaUpdater) {
    return new FetcherUseCase(currentConfigWriter, configDefaults, configService, configWriter, groupsAndModesWriter, productsWriter, mediaUpdater);
  }
}
