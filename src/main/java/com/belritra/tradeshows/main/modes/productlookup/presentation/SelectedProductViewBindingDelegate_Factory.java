/*
 * Builds SelectedProductViewBindingDelegate objects for Dagger: get() obtains a LocalFileFactory
 * from the stored provider and passes it to newInstance, which calls the constructor. The same
 * LocalFileFactory type is written into ProductLookupFragment's fileFactory field by its members
 * injector.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation;

import com.belritra.utils.storage.LocalFileFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedProductViewBindingDelegate_Factory implements Factory<SelectedProductViewBindingDelegate> {
  private final Provider<LocalFileFactory> localFileFactoryProvider;

  public SelectedProductViewBindingDelegate_Factory(
      Provider<LocalFileFactory> localFileFactoryProvider) {
    this.localFileFactoryProvider = localFileFactoryProvider;
  }

  @Override
  public SelectedProductViewBindingDelegate get() {
    return newInstance(localFileFactoryProvider.get());
  }

  public static SelectedProductViewBindingDelegate_Factory create(
      Provider<LocalFileFactory> localFileFactoryProvider) {
    return new SelectedProductViewBindingDelegate_Factory(localFileFactoryProvider);
  }

  public static SelectedProductViewBindingDelegate newInstance(LocalFileFactory localFileFactory) {
    return new SelectedProductViewBindingDelegate(localFileFactory);
  }
}
