/*
 * Supplies DataCaptureManager instances to Dagger from a ConfigReader provider. get() resolves the
 * reader and routes it through newInstance to the constructor, creating a new manager on each
 * call.
 */
package com.belritra.tradeshows.utility;

import com.belritra.tradeshows.configuration.ConfigReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataCaptureManager_Factory implements Factory<DataCaptureManager> {
  private final Provider<ConfigReader> configReaderProvider;

  public DataCaptureManager_Factory(Provider<ConfigReader> configReaderProvider) {
    this.configReaderProvider = configReaderProvider;
  }

  @Override
  public DataCaptureManager get() {
    return newInstance(configReaderProvider.get());
  }

  /**
   * Only wraps the provider; the reader is resolved later, at each get(), not here.
   */
  public static DataCaptureManager_Factory create(Provider<ConfigReader> configReaderProvider) {
    return new DataCaptureManager_Factory(configReaderProvider);
  }

  public static DataCaptureManager newInstance(ConfigReader configReader) {
    return new DataCaptureManager(configReader);
  }
}
