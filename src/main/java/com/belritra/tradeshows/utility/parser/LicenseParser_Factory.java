/*
 * Supplies LicenseParser to Dagger from a DataCaptureContextProvider provider. The single stored
 * provider is resolved on each get() and the result passed through newInstance, so every call
 * constructs a separate parser.
 */
package com.belritra.tradeshows.utility.parser;

import com.belritra.scanning.DataCaptureContextProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LicenseParser_Factory implements Factory<LicenseParser> {
  private final Provider<DataCaptureContextProvider> dataCaptureContextProvider;

  public LicenseParser_Factory(
      Provider<DataCaptureContextProvider> dataCaptureContextProvider) {
    this.dataCaptureContextProvider = dataCaptureContextProvider;
  }

  @Override
  public LicenseParser get() {
    return newInstance(dataCaptureContextProvider.get());
  }

  public static LicenseParser_Factory create(
      Provider<DataCaptureContextProvider> dataCaptureContextProvider) {
    return new LicenseParser_Factory(dataCaptureContextProvider);
  }

  /**
   * Takes an already resolved DataCaptureContextProvider, so no Dagger provider is consulted.
   */
  public static LicenseParser newInstance(DataCaptureContextProvider dataCaptureContextProvider) {
    return new LicenseParser(dataCaptureContextProvider);
  }
}
