/*
 * Creates DestagingBrushMapper instances from a ResourceResolver and a DestagingScanUseCase. get
 * resolves both providers on every call and delegates to newInstance. The mapper takes the same
 * use case type that DestagingScanViewModel receives. Whether both get the same object depends on
 * the use case's binding scope.
 */
package com.belritra.tradeshows.destaging.presentation;

import com.belritra.tradeshows.destaging.domain.DestagingScanUseCase;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DestagingBrushMapper_Factory implements Factory<DestagingBrushMapper> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DestagingScanUseCase> useCaseProvider;

  public DestagingBrushMapper_Factory(Provider<ResourceResolver> resourceResolverProvider,
      Provider<DestagingScanUseCase> useCaseProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DestagingBrushMapper get() {
    // Resolving on each call yields a new mapper every time.
    return newInstance(resourceResolverProvider.get(), useCaseProvider.get());
  }

  public static DestagingBrushMapper_Factory create(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DestagingScanUseCase> useCaseProvider) {
    return new DestagingBrushMapper_Factory(resourceResolverProvider, useCaseProvider);
  }

  public static DestagingBrushMapper newInstance(ResourceResolver resourceResolver,
      DestagingScanUseCase useCase) {
    return new DestagingBrushMapper(resourceResolver, useCase);
  }
}
