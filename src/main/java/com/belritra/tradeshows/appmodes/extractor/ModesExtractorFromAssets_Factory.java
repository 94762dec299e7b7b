/*
 * Supplies ModesExtractorFromAssets objects to Dagger from two providers, a RawFileReader and a
 * Mode array. Neither is resolved until get() runs, and they reach the constructor in that order.
 */
package com.belritra.tradeshows.appmodes.extractor;

import com.belritra.common.RawFileReader;
import com.belritra.tradeshows.datalayer.mode.Mode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModesExtractorFromAssets_Factory implements Factory<ModesExtractorFromAssets> {
  private final Provider<RawFileReader> rawFileReaderProvider;

  private final Provider<Mode[]> modesProvider;

  public ModesExtractorFromAssets_Factory(Provider<RawFileReader> rawFileReaderProvider,
      Provider<Mode[]> modesProvider) {
    this.rawFileReaderProvider = rawFileReaderProvider;
    this.modesProvider = modesProvider;
  }

  @Override
  public ModesExtractorFromAssets get() {
    // Java evaluates the arguments left to right, so the reader is obtained before the modes. If
    // either provider throws, the exception leaves get() and no extractor is built.
    return newInstance(rawFileReaderProvider.get(), modesProvider.get());
  }

  public static ModesExtractorFromAssets_Factory create(
      Provider<RawFileReader> rawFileReaderProvider, Provider<Mode[]> modesProvider) {
    return new ModesExtractorFromAssets_Factory(rawFileReaderProvider, modesProvider);
  }

  public static ModesExtractorFromAssets newInstance(RawFileReader rawFileReader, Mode[] modes) {
    return new ModesExtractorFromAssets(rawFileReader, modes);
  }
}
