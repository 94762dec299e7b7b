/*
 * Builds FashionInformationProductBindingsImpl around a LocalFileFactory; get fetches the file
 * factory from its provider and passes it to newInstance, which calls the constructor.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation;

import com.belritra.utils.storage.LocalFileFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionInformationProductBindingsImpl_Factory implements Factory<FashionInformationProductBindingsImpl> {
  private final Provider<LocalFileFactory> fileFactoryProvider;

  public FashionInformationProductBindingsImpl_Factory(
      Provider<LocalFileFactory> fileFactoryProvider) {
    this.fileFactoryProvider = fileFactoryProvider;
  }

  @Override
  public FashionInformationProductBindingsImpl get() {
    // The file factory is fetched on every call, so each bindings object gets whatever instance
    // the LocalFileFactory binding yields at that moment.
    return newInstance(fileFactoryProvider.get());
  }

  public static FashionInformationProductBindingsImpl_Factory create(
      Provider<LocalFileFactory> fileFactoryProvider) {
    return new FashionInformationProductBindingsImpl_Factory(fileFactoryProvider);
  }

  public static FashionInformationProductBindingsImpl newInstance(LocalFileFactory fileFactory) {
    return new FashionInformationProductBindingsImpl(fileFactory);
  }
}
