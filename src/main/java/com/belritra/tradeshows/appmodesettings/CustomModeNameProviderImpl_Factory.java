/*
 * Builds CustomModeNameProviderImpl objects for dependency injection: each get() takes a
 * CurrentModeReader from the held provider and passes it to newInstance, which wraps the
 * constructor and can be called directly by code that already holds a reader.
 */
package com.belritra.tradeshows.appmodesettings;

import com.belritra.tradeshows.appmodes.currentmode.CurrentModeReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomModeNameProviderImpl_Factory implements Factory<CustomModeNameProviderImpl> {
  private final Provider<CurrentModeReader> currentModeReaderProvider;

  public CustomModeNameProviderImpl_Factory(Provider<CurrentModeReader> currentModeReaderProvider) {
    this.currentModeReaderProvider = currentModeReaderProvider;
  }

  @Override
  public CustomModeNameProviderImpl get() {
    // Every call constructs a separate CustomModeNameProviderImpl, using whatever reader the
    // provider returns at that moment.
    return newInstance(currentModeReaderProvider.get());
  }

  public static CustomModeNameProviderImpl_Factory create(
      Provider<CurrentModeReader> currentModeReaderProvider) {
    return new CustomModeNameProviderImpl_Factory(currentModeReaderProvider);
  }

  public static CustomModeNameProviderImpl newInstance(CurrentModeReader currentModeReader) {
    return new CustomModeNameProviderImpl(currentModeReader);
  }
}
