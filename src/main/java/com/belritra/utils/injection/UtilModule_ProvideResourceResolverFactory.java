/*
 * Supplies a ResourceResolver built by UtilModule.provideResourceResolver from a Context fetched
 * on each get(). Because a Dagger Factory is also a Provider, an instance of this class can be
 * passed where the SnackbarManager and ToastManager factories in this package expect a
 * Provider<ResourceResolver>.
 */
package com.belritra.utils.injection;

import android.content.Context;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilModule_ProvideResourceResolverFactory implements Factory<ResourceResolver> {
  private final UtilModule module;

  private final Provider<Context> contextProvider;

  public UtilModule_ProvideResourceResolverFactory(UtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceResolver get() {
    return provideInstance(module, contextProvider);
  }

  public static ResourceResolver provideInstance(UtilModule module,
      Provider<Context> contextProvider) {
    return proxyProvideResourceResolver(module, contextProvider.get());
  }

  public static UtilModule_ProvideResourceResolverFactory create(UtilModule module,
      Provider<Context> contextProvider) {
    return new UtilModule_ProvideResourceResolverFactory(module, contextProvider);
  }

  public static ResourceResolver proxyProvideResourceResolver(UtilModule instance, Context context) {
    // The module's result passes through checkNotNull, so a null ResourceResolver surfaces here as
    // a NullPointerException rather than later in a class that depends on it.
    return Preconditions.checkNotNull(instance.provideResourceResolver(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
