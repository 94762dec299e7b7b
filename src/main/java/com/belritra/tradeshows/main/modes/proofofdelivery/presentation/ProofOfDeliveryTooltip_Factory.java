/*
 * Builds ProofOfDeliveryTooltip instances for Dagger from a Fragment provider and a
 * ResourceResolver provider. get resolves both and passes them, fragment first, to newInstance,
 * which calls the tooltip's constructor. create and the constructor only store the providers.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation;

import androidx.fragment.app.Fragment;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProofOfDeliveryTooltip_Factory implements Factory<ProofOfDeliveryTooltip> {
  /**
   * Supplies the Fragment the tooltip is built for. Which fragment is used depends on the
   * component that owns this factory, so the tooltip can only be provided where a Fragment binding
   * exists.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public ProofOfDeliveryTooltip_Factory(Provider<Fragment> fragmentProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    this.fragmentProvider = fragmentProvider;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public ProofOfDeliveryTooltip get() {
    // Resolves both providers on each call, so every get returns a new tooltip.
    return newInstance(fragmentProvider.get(), resourceResolverProvider.get());
  }

  public static ProofOfDeliveryTooltip_Factory create(Provider<Fragment> fragmentProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new ProofOfDeliveryTooltip_Factory(fragmentProvider, resourceResolverProvider);
  }

  public static ProofOfDeliveryTooltip newInstance(Fragment fragment,
      ResourceResolver resourceResolver) {
    return new ProofOfDeliveryTooltip(fragment, resourceResolver);
  }
}
