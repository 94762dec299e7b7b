/*
 * Gives Dagger VanLoadingMatrixScanItemsBindingDelegate objects built from the scan use case and a
 * resource resolver. Each get call asks both providers once, use case first, and hands the results
 * to newInstance, which can also be called directly with ready values.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation;

import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanUseCase;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VanLoadingMatrixScanItemsBindingDelegate_Factory implements Factory<VanLoadingMatrixScanItemsBindingDelegate> {
  private final Provider<VanLoadingMatrixScanUseCase> useCaseProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public VanLoadingMatrixScanItemsBindingDelegate_Factory(
      Provider<VanLoadingMatrixScanUseCase> useCaseProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    this.useCaseProvider = useCaseProvider;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public VanLoadingMatrixScanItemsBindingDelegate get() {
    return newInstance(useCaseProvider.get(), resourceResolverProvider.get());
  }

  public static VanLoadingMatrixScanItemsBindingDelegate_Factory create(
      Provider<VanLoadingMatrixScanUseCase> useCaseProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new VanLoadingMatrixScanItemsBindingDelegate_Factory(useCaseProvider, resourceResolverProvider);
  }

  /**
   * Builds a new delegate on every call, so whether delegates share one use case depends on how
   * useCaseProvider is scoped.
   */
  public static VanLoadingMatrixScanItemsBindingDelegate newInstance(
      VanLoadingMatrixScanUseCase useCase, ResourceResolver resourceResolver) {
    return new VanLoadingMatrixScanItemsBindingDelegate(useCase, resourceResolver);
  }
}
