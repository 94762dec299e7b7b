/*
 * Builds AdminModeDataHandler objects for Dagger from seven collaborators. These are the
 * admin-mode state reader, the configs repository, the configuration id defaults, the
 * current-config writer and reader, a general config reader, and the config creator. Each get()
 * resolves all seven Providers and hands them to newInstance in constructor order. Since
 * AdminModeConfigCreator and AdminModeConfigsRepository have their own factories, requesting a
 * handler can trigger their construction as well, depending on their scope.
 */
package com.belritra.tradeshows.adminmode.data;

import com.belritra.tradeshows.adminmode.state.AdminModeReader;
import com.belritra.tradeshows.configuration.ConfigReader;
import com.belritra.tradeshows.configuration.ConfigurationIdDefaults;
import com.belritra.tradeshows.configuration.current.CurrentConfigReader;
import com.belritra.tradeshows.configuration.current.CurrentConfigWriter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminModeDataHandler_Factory implements Factory<AdminModeDataHandler> {
  /**
   * Source of the admin-mode state that the handler is built with.
   */
  private final Provider<AdminModeReader> adminModeReaderProvider;

  private final Provider<AdminModeConfigsRepository> adminModeConfigsRepositoryProvider;

  private final Provider<ConfigurationIdDefaults> configurationIdDefaultsProvider;

  /**
   * Writer and reader for the current config are both injected. Note that the writer comes before
   * the reader in the constructor, which is the reverse of the use-case factory's order.
   */
  private final Provider<CurrentConfigWriter> currentConfigWriterProvider;

  private final Provider<CurrentConfigReader> currentConfigReaderProvider;

  private final Provider<ConfigReader> configReaderProvider;

  /**
   * The creator depends on a further eight bindings, so resolving this Provider may build a large
   * part of the graph.
   */
  private final Provider<AdminModeConfigCreator> adminModeConfigCreatorProvider;

  /**
   * Only stores the Providers. Resolution waits until get().
   */
  public AdminModeDataHandler_Factory(Provider<AdminModeReader> adminModeReaderProvider,
      Provider<AdminModeConfigsRepository> adminModeConfigsRepositoryProvider,
      Provider<ConfigurationIdDefaults> configurationIdDefaultsProvider,
      Provider<CurrentConfigWriter> currentConfigWriterProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<ConfigReader> configReaderProvider,
      Provider<AdminModeConfigCreator> adminModeConfigCreatorProvider) {
    this.adminModeReaderProvider = adminModeReaderProvider;
    this.adminModeConfigsRepositoryProvider = adminModeConfigsRepositoryProvider;
    this.configurationIdDefaultsProvider = configurationIdDefaultsProvider;
    this.currentConfigWriterProvider = currentConfigWriterProvider;
    this.currentConfigReaderProvider = currentConfigReaderProvider;
    this.configReaderProvider = configReaderProvider;
    this.adminModeConfigCreatorProvider = adminModeConfigCreatorProvider;
  }

  @Override
  public AdminModeDataHandler get() {
    // All seven dependencies are fetched on every call. The argument order must exactly match the
    // AdminModeDataHandler constructor, especially the writer-before-reader pair.
    return newInstance(adminModeReaderProvider.get(), adminModeConfigsRepositoryProvider.get(), configurationIdDefaultsProvider.get(), currentConfigWriterProvider.get(), currentConfigReaderProvider.get(), configReaderProvider.get(), adminModeConfigCreatorProvider.get());
  }

  public static AdminModeDataHandler_Factory create(
      Provider<AdminModeReader> adminModeReaderProvider,
      Provider<AdminModeConfigsRepository> adminModeConfigsRepositoryProvider,
      Provider<ConfigurationIdDefaults> configurationIdDefaultsProvider,
      Provider<CurrentConfigWriter> currentConfigWriterProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<ConfigReader> configReaderProvider,
      Provider<AdminModeConfigCreator> adminModeConfigCreatorProvider) {
    return new AdminModeDataHandler_Factory(adminModeReaderProvider, adminModeConfigsRepositoryProvider, configurationIdDefaultsProvider, currentConfigWriterProvider, currentConfigReaderProvider, configReaderProvider, adminModeConfigCreatorProvider);
  }

  /**
   * Static construction for callers that already hold the seven objects. It forwards them
   * unchanged.
   */
  public static AdminModeDataHandler newInstance(AdminModeReader adminModeReader,
      AdminModeConfigsRepository adminModeConfigsRepository,
      ConfigurationIdDefaults configurationIdDefaults, CurrentConfigWriter currentConfigWriter,
      CurrentConfigReader currentConfigReader, ConfigReader configReader,
      AdminModeConfigCreator adminModeConfigCreator) {
    return new AdminModeDataHandler(adminModeReader, adminModeConfigsRepository, configurationIdDefaults, currentConfigWriter, currentConfigReader, configReader, adminModeConfigCreator);
  }
}
