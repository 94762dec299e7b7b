/*
 * Assembles a ConfigUseCase from six collaborators: data policy, ID defaults, current-config
 * reader, repository, flavour chooser and remote-to-local converter. The constructor only stores
 * the providers, and nothing is resolved until get. get draws one value from each provider and
 * hands them to newInstance, so each call builds a new ConfigUseCase. Whether the collaborators
 * themselves are shared depends on how their providers are bound.
 */
package com.belritra.tradeshows.configuration;

import com.belritra.tradeshows.configuration.converters.RemoteToLocalDataConverter;
import com.belritra.tradeshows.configuration.current.CurrentConfigReader;
import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy;
import com.belritra.tradeshows.flavours.ConfigFlavourChooser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigUseCase_Factory implements Factory<ConfigUseCase> {
  private final Provider<DataPolicy> dataPolicyProvider;

  private final Provider<ConfigurationIdDefaults> configurationIdDefaultsProvider;

  private final Provider<CurrentConfigReader> currentConfigReaderProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<ConfigFlavourChooser> configFlavourChooserProvider;

  /**
   * Named as a generic config converter but typed as the remote-to-local direction; newInstance
   * passes it as the last constructor argument.
   */
  private final Provider<RemoteToLocalDataConverter> configDataConverterProvider;

  public ConfigUseCase_Factory(Provider<DataPolicy> dataPolicyProvider,
      Provider<ConfigurationIdDefaults> configurationIdDefaultsProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<ConfigFlavourChooser> configFlavourChooserProvider,
      Provider<RemoteToLocalDataConverter> configDataConverterProvider) {
    this.dataPolicyProvider = dataPolicyProvider;
    this.configurationIdDefaultsProvider = configurationIdDefaultsProvider;
    this.currentConfigReaderProvider = currentConfigReaderProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.configFlavourChooserProvider = configFlavourChooserProvider;
    this.configDataConverterProvider = configDataConverterProvider;
  }

  @Override
  public ConfigUseCase get() {
    // Providers are called left to right in parameter order, so any side effects of resolving one
    // dependency happen before the next is fetched.
    return newInstance(dataPolicyProvider.get(), configurationIdDefaultsProvider.get(), currentConfigReaderProvider.get(), configRepositoryProvider.get(), configFlavourChooserProvider.get(), configDataConverterProvider.get());
  }

  /**
   * Mirrors the constructor, letting wiring code obtain the factory without calling new.
   */
  public static ConfigUseCase_Factory create(Provider<DataPolicy> dataPolicyProvider,
      Provider<ConfigurationIdDefaults> configurationIdDefaultsProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<ConfigFlavourChooser> configFlavourChooserProvider,
      Provider<RemoteToLocalDataConverter> configDataConverterProvider) {
    return new ConfigUseCase_Factory(dataPolicyProvider, configurationIdDefaultsProvider, currentConfigReaderProvider, configRepositoryProvider, configFlavourChooserProvider, configDataConverterProvider);
  }

  /**
   * Lets callers with ready objects skip providers entirely; get also routes through here.
   */
  public static ConfigUseCase newInstance(DataPolicy dataPolicy,
      ConfigurationIdDefaults configurationIdDefaults, CurrentConfigReader currentConfigReader,
      ConfigRepository configRepository, ConfigFlavourChooser configFlavourChooser,
      RemoteToLocalDataConverter configDataConverter) {
    return new ConfigUseCase(dataPolicy, configurationIdDefaults, currentConfigReader, configRepository, configFlavourChooser, configDataConverter);
  }
}
