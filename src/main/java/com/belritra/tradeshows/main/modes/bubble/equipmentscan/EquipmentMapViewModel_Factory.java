/*
 * Dagger factory for EquipmentMapViewModel, whose only dependency is a LocalFileFactory. The
 * constructor and create just store the provider. get resolves the provider on each call and
 * passes the result to newInstance, so every call returns a new view model.
 */
package com.belritra.tradeshows.main.modes.bubble.equipmentscan;

import com.belritra.utils.storage.LocalFileFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EquipmentMapViewModel_Factory implements Factory<EquipmentMapViewModel> {
  private final Provider<LocalFileFactory> localFileFactoryProvider;

  public EquipmentMapViewModel_Factory(Provider<LocalFileFactory> localFileFactoryProvider) {
    this.localFileFactoryProvider = localFileFactoryProvider;
  }

  @Override
  public EquipmentMapViewModel get() {
    return newInstance(localFileFactoryProvider.get());
  }

  public static EquipmentMapViewModel_Factory create(
      Provider<LocalFileFactory> localFileFactoryProvider) {
    return new EquipmentMapViewModel_Factory(localFileFactoryProvider);
  }

  // Builds the view model directly when a LocalFileFactory is already at hand, skipping the
  // provider.
  public static EquipmentMapViewModel newInstance(LocalFileFactory localFileFactory) {
    return new EquipmentMapViewModel(localFileFactory);
  }
}
