/*
 * Supplies SimpleProductResultItemAdapter to Dagger from a LocalFileFactory provider. get()
 * resolves the file factory and passes it to newInstance, which calls the adapter's constructor,
 * so each call builds a new adapter rather than reusing one.
 */
package com.belritra.tradeshows.utility.result.simpleproductresult;

import com.belritra.utils.storage.LocalFileFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleProductResultItemAdapter_Factory implements Factory<SimpleProductResultItemAdapter> {
  private final Provider<LocalFileFactory> fileFactoryProvider;

  public SimpleProductResultItemAdapter_Factory(
      Provider<LocalFileFactory> fileFactoryProvider) {
    this.fileFactoryProvider = fileFactoryProvider;
  }

  @Override
  public SimpleProductResultItemAdapter get() {
    return newInstance(fileFactoryProvider.get());
  }

  public static SimpleProductResultItemAdapter_Factory create(
      Provider<LocalFileFactory> fileFactoryProvider) {
    return new SimpleProductResultItemAdapter_Factory(fileFactoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a LocalFileFactory.
   */
  public static SimpleProductResultItemAdapter newInstance(LocalFileFactory fileFactory) {
    return new SimpleProductResultItemAdapter(fileFactory);
  }
}
