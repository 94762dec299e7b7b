/*
 * Supplies ChromeTabManagerImpl to Dagger from a Context provider and a ResourceResolver provider.
 * The constructor and create only keep the providers; get() resolves both and passes them to
 * newInstance, which constructs a new manager on every call.
 */
package com.belritra.tradeshows.utility.chrometabmanager;

import android.content.Context;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChromeTabManagerImpl_Factory implements Factory<ChromeTabManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public ChromeTabManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    this.contextProvider = contextProvider;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public ChromeTabManagerImpl get() {
    // The Context is resolved first, then the ResourceResolver, matching the constructor's
    // parameter order.
    return newInstance(contextProvider.get(), resourceResolverProvider.get());
  }

  public static ChromeTabManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new ChromeTabManagerImpl_Factory(contextProvider, resourceResolverProvider);
  }

  public static ChromeTabManagerImpl newInstance(Context context,
      ResourceResolver resourceResolver) {
    return new ChromeTabManagerImpl(context, resourceResolver);
  }
}
