/*
 * Supplies RefreshUseCase objects to Dagger's object graph from seven providers. Two of them feed
 * readers for the current config and the stored config, four feed writers for remote config,
 * groups and modes, products and media, and one feeds the RemoteConfigurationRepository. The
 * factory only holds the providers until get is called. Each get call resolves all seven and
 * passes them to newInstance, which is the only place the RefreshUseCase constructor is called.
 */
package com.belritra.tradeshows.remote.fetcher;

import com.belritra.tradeshows.appmodes.RemoteGroupsAndModesWriter;
import com.belritra.tradeshows.configuration.ConfigReader;
import com.belritra.tradeshows.configuration.RemoteConfigWriter;
import com.belritra.tradeshows.configuration.current.CurrentConfigReader;
import com.belritra.tradeshows.products.RemoteProductsWriter;
import com.belritra.tradeshows.remote.RemoteConfigurationRepository;
import com.belritra.tradeshows.remote.media.MediaUpdater;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshUseCase_Factory implements Factory<RefreshUseCase> {
  /**
   * Each field keeps a Provider rather than a resolved object, so building the factory does not
   * create the readers, writers or repository; they are created or looked up only when get runs.
   */
  private final Provider<CurrentConfigReader> currentConfigReaderProvider;

  private final Provider<ConfigReader> configReaderProvider;

  private final Provider<RemoteConfigWriter> configWriterProvider;

  private final Provider<RemoteGroupsAndModesWriter> groupsAndModesWriterProvider;

  private final Provider<RemoteProductsWriter> productsWriterProvider;

  private final Provider<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider;

  private final Provider<MediaUpdater> mediaUpdaterProvider;

  public RefreshUseCase_Factory(Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<ConfigReader> configReaderProvider,
      Provider<RemoteConfigWriter> configWriterProvider,
      Provider<RemoteGroupsAndModesWriter> groupsAndModesWriterProvider,
      Provider<RemoteProductsWriter> productsWriterProvider,
      Provider<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider,
      Provider<MediaUpdater> mediaUpdaterProvider) {
    this.currentConfigReaderProvider = currentConfigReaderProvider;
    this.configReaderProvider = configReaderProvider;
    this.configWriterProvider = configWriterProvider;
    this.groupsAndModesWriterProvider = groupsAndModesWriterProvider;
    this.productsWriterProvider = productsWriterProvider;
    this.remoteConfigurationRepositoryProvider = remoteConfigurationRepositoryProvider;
    this.mediaUpdaterProvider = mediaUpdaterProvider;
  }

  /**
   * Resolves all seven providers on every call, left to right in constructor order, and returns a
   * new RefreshUseCase each time. If a provider throws, the providers after it are not asked and
   * the exception reaches the caller.
   */
  @Override
  public RefreshUseCase get() {
    return newInstance(currentConfigReaderProvider.get(), configReaderProvider.get(), configWriterProvider.get(), groupsAndModesWriterProvider.get(), productsWriterProvider.get(), remoteConfigurationRepositoryProvider.get(), mediaUpdaterProvider.get());
  }

  /**
   * Builds a new factory around the given providers each time it is called, unlike a
   * dependency-free factory that can share one instance.
   */
  public static RefreshUseCase_Factory create(
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<ConfigReader> configReaderProvider,
      Provider<RemoteConfigWriter> configWriterProvider,
      Provider<RemoteGroupsAndModesWriter> groupsAndModesWriterProvider,
      Provider<RemoteProductsWriter> productsWriterProvider,
      Provider<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider,
      Provider<MediaUpdater> mediaUpdaterProvider) {
    return new RefreshUseCase_Factory(currentConfigReaderProvider, configReaderProvider, configWriterProvider, groupsAndModesWriterProvider, productsWriterProvider, remoteConfigurationRepositoryProvider, mediaUpdaterProvider);
  }

  /**
   * Builds a RefreshUseCase straight from resolved dependencies in constructor order; a new
   * dependency has to be threaded through the fields, constructor, get, create and this method
   * alike.
   */
  public static RefreshUseCase newInstance(CurrentConfigReader currentConfigReader,
      ConfigReader configReader, RemoteConfigWriter configWriter,
      RemoteGroupsAndModesWriter groupsAndModesWriter, RemoteProductsWriter productsWriter,
      RemoteConfigurationRepository remoteConfigurationRepository, MediaUpdater mediaUpdater) {
    return new RefreshUseCase(currentConfigReader, configReader, configWriter, groupsAndModesWriter, productsWriter, remoteConfigurationRepository, mediaUpdater);
  }
}
