/*
 * Creates a ToastManager from two inputs, a Context and a ResourceResolver, each pulled from its
 * own provider on every get(). provideInstance fetches both and passes them to
 * proxyProvideToastManager, which calls UtilModule.provideToastManager and refuses a null result.
 * The factory holds only the module and the two providers.
 */
package com.belritra.utils.injection;

import android.content.Context;

import com.belritra.utils.ResourceResolver;
import com.belritra.utils.ui.ToastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilModule_ProvideToastManagerFactory implements Factory<ToastManager> {
  private final UtilModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public UtilModule_ProvideToastManagerFactory(UtilModule module,
      Provider<Context> contextProvider, Provider<ResourceResolver> resourceResolverProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public ToastManager get() {
    return provideInstance(module, contextProvider, resourceResolverProvider);
  }

  public static ToastManager provideInstance(UtilModule module,
      Provider<Context> contextProvider, Provider<ResourceResolver> resourceResolverProvider) {
    // Java evaluates arguments left to right, so the Context is fetched before the
    // ResourceResolver, and both are obtained before provideToastManager runs.
    return proxyProvideToastManager(module, contextProvider.get(), resourceResolverProvider.get());
  }

  public static UtilModule_ProvideToastManagerFactory create(UtilModule module,
      Provider<Context> contextProvider, Provider<ResourceResolver> resourceResolverProvider) {
    return new UtilModule_ProvideToastManagerFactory(module, contextProvider, resourceResolverProvider);
  }

  public static ToastManager proxyProvideToastManager(UtilModule instance, Context context,
      ResourceResolver resourceResolver) {
    // A null ToastManager from the module becomes a NullPointerException carrying this message, so
    // injected ToastManager values are never null.
    return Preconditions.checkNotNull(instance.provideToastManager(context, resourceResolver), "Cannot return null from a non-@Nullable @Provides method");
  }
}
