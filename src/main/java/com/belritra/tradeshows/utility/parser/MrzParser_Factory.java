/*
 * Supplies MrzParser to Dagger, built from whatever DataCaptureContextProvider the stored provider
 * returns. get() resolves it each time, and newInstance constructs a fresh parser around it.
 */
package com.belritra.tradeshows.utility.parser;

import com.belritra.scanning.DataCaptureContextProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MrzParser_Factory implements Factory<MrzParser> {
  private final Provider<DataCaptureContextProvider> dataCaptureContextProvider;

  public MrzParser_Factory(Provider<DataCaptureContextProvider> dataCaptureContextProvider) {
    this.dataCaptureContextProvider = dataCaptureContextProvider;
  }

  @Override
  public MrzParser get() {
    return newInstance(dataCaptureContextProvider.get());
  }

  /**
   * Stores the provider without resolving it; resolution waits until get().
   */
  public static MrzParser_Factory create(
      Provider<DataCaptureContextProvider> dataCaptureContextProvider) {
    return new MrzParser_Factory(dataCaptureContextProvider);
  }

  public static MrzParser newInstance(DataCaptureContextProvider dataCaptureContextProvider) {
    return new MrzParser(dataCaptureContextProvider);
  }
}
