/*
 * Supplies an EulaRepository to Dagger by delegating to EulaModule.providesEulaRepository. Each
 * instance holds the module and a provider of EulaStorage. get() pulls a storage from that
 * provider and hands it to the static helper. The static helper can also be called directly with a
 * ready storage.
 */
package com.belritra.tradeshows.eula;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EulaModule_ProvidesEulaRepositoryFactory implements Factory<EulaRepository> {
  private final EulaModule module;

  private final Provider<EulaStorage> eulaStorageProvider;

  public EulaModule_ProvidesEulaRepositoryFactory(EulaModule module,
      Provider<EulaStorage> eulaStorageProvider) {
    this.module = module;
    this.eulaStorageProvider = eulaStorageProvider;
  }

  @Override
  public EulaRepository get() {
    // The storage provider is queried on each get(), so any reuse of storage instances is decided
    // by that provider, not here.
    return providesEulaRepository(module, eulaStorageProvider.get());
  }

  public static EulaModule_ProvidesEulaRepositoryFactory create(EulaModule module,
      Provider<EulaStorage> eulaStorageProvider) {
    return new EulaModule_ProvidesEulaRepositoryFactory(module, eulaStorageProvider);
  }

  public static EulaRepository providesEulaRepository(EulaModule instance,
      EulaStorage eulaStorage) {
    // If the module returns null, checkNotNullFromProvides throws at this point rather than
    // passing a null binding on.
    return Preconditions.checkNotNullFromProvides(instance.providesEulaRepository(eulaStorage));
  }
}
