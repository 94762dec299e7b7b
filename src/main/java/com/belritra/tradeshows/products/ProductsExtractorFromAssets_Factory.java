/*
 * Dagger factory for ProductsExtractorFromAssets that combines a RawFileReader with a set of
 * integer identifiers supplied by another binding. Each get call asks both providers again and
 * constructs a new extractor through newInstance. The static create and newInstance let callers
 * either wire providers or build directly from ready instances.
 */
package com.belritra.tradeshows.products;

import com.belritra.common.RawFileReader;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ProductsExtractorFromAssets_Factory implements Factory<ProductsExtractorFromAssets> {
  private final Provider<RawFileReader> rawFileReaderProvider;

  /**
   * Whatever Set<Integer> the provider returns is passed straight to the constructor; nothing in
   * this class copies or checks it.
   */
  private final Provider<Set<Integer>> localDbFilesProvider;

  public ProductsExtractorFromAssets_Factory(Provider<RawFileReader> rawFileReaderProvider,
      Provider<Set<Integer>> localDbFilesProvider) {
    this.rawFileReaderProvider = rawFileReaderProvider;
    this.localDbFilesProvider = localDbFilesProvider;
  }

  @Override
  public ProductsExtractorFromAssets get() {
    return newInstance(rawFileReaderProvider.get(), localDbFilesProvider.get());
  }

  public static ProductsExtractorFromAssets_Factory create(
      Provider<RawFileReader> rawFileReaderProvider, Provider<Set<Integer>> localDbFilesProvider) {
    return new ProductsExtractorFromAssets_Factory(rawFileReaderProvider, localDbFilesProvider);
  }

  public static ProductsExtractorFromAssets newInstance(RawFileReader rawFileReader,
      Set<Integer> localDbFiles) {
    return new ProductsExtractorFromAssets(rawFileReader, localDbFiles);
  }
}
