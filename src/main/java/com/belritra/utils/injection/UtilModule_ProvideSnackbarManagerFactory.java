/*
 * Creates a SnackbarManager from a ResourceResolver instead of a Context. Each get() asks
 * resourceResolverProvider for a resolver, hands it to UtilModule.provideSnackbarManager and
 * returns the non-null result. Whatever that provider does, such as building a fresh resolver each
 * time, happens on every call here too.
 */
package com.belritra.utils.injection;

import com.belritra.utils.ResourceResolver;
import com.belritra.utils.ui.SnackbarManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilModule_ProvideSnackbarManagerFactory implements Factory<SnackbarManager> {
  private final UtilModule module;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public UtilModule_ProvideSnackbarManagerFactory(UtilModule module,
      Provider<ResourceResolver> resourceResolverProvider) {
    this.module = module;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public SnackbarManager get() {
    return provideInstance(module, resourceResolverProvider);
  }

  public static SnackbarManager provideInstance(UtilModule module,
      Provider<ResourceResolver> resourceResolverProvider) {
    // The ResourceResolver is requested before the module runs, so if that provider throws,
    // provideSnackbarManager is never called.
    return proxyProvideSnackbarManager(module, resourceResolverProvider.get());
  }

  public static UtilModule_ProvideSnackbarManagerFactory create(UtilModule module,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new UtilModule_ProvideSnackbarManagerFactory(module, resourceResolverProvider);
  }

  public static SnackbarManager proxyProvideSnackbarManager(UtilModule instance,
      ResourceResolver resourceResolver) {
    // checkNotNull throws with this message if provideSnackbarManager returns null, so get()
    // either returns a SnackbarManager or fails.
    return Preconditions.checkNotNull(instance.provideSnackbarManager(resourceResolver), "Cannot return null from a non-@Nullable @Provides method");
  }
}
