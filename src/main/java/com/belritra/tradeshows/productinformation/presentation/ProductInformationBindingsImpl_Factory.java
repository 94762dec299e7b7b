/*
 * Builds ProductInformationBindingsImpl around a LocalFileFactory obtained from a provider. The
 * constructor and create() only store the provider, which is asked only when get() runs. Each
 * get() therefore produces a new bindings object with whatever file factory the provider returns
 * at that moment.
 */
package com.belritra.tradeshows.productinformation.presentation;

import com.belritra.utils.storage.LocalFileFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductInformationBindingsImpl_Factory implements Factory<ProductInformationBindingsImpl> {
  private final Provider<LocalFileFactory> fileFactoryProvider;

  public ProductInformationBindingsImpl_Factory(Provider<LocalFileFactory> fileFactoryProvider) {
    this.fileFactoryProvider = fileFactoryProvider;
  }

  @Override
  public ProductInformationBindingsImpl get() {
    return newInstance(fileFactoryProvider.get());
  }

  public static ProductInformationBindingsImpl_Factory create(
      Provider<LocalFileFactory> fileFactoryProvider) {
    return new ProductInformationBindingsImpl_Factory(fileFactoryProvider);
  }

  public static ProductInformationBindingsImpl newInstance(LocalFileFactory fileFactory) {
    return new ProductInformationBindingsImpl(fileFactory);
  }
}
