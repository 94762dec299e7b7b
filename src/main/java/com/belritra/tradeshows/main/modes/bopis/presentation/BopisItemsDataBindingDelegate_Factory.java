/*
 * Creates BopisItemsDataBindingDelegate objects, each given a ResourceResolver taken from the
 * provider when get is called. The create method stores that provider and newInstance calls the
 * delegate's constructor.
 */
package com.belritra.tradeshows.main.modes.bopis.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BopisItemsDataBindingDelegate_Factory implements Factory<BopisItemsDataBindingDelegate> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public BopisItemsDataBindingDelegate_Factory(
      Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public BopisItemsDataBindingDelegate get() {
    // Nothing is cached, so two get calls give two separate delegates.
    return newInstance(resourceResolverProvider.get());
  }

  public static BopisItemsDataBindingDelegate_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new BopisItemsDataBindingDelegate_Factory(resourceResolverProvider);
  }

  public static BopisItemsDataBindingDelegate newInstance(ResourceResolver resourceResolver) {
    return new BopisItemsDataBindingDelegate(resourceResolver);
  }
}
