/*
 * Supplies SearchAndFindBrushMapper objects to the Dagger graph. It resolves a ResourceResolver
 * and a SearchAndFindUseCase from two stored providers, then passes both to the mapper's
 * constructor.
 */
package com.belritra.tradeshows.searchandfind.presentation;

import com.belritra.tradeshows.searchandfind.domain.SearchAndFindUseCase;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAndFindBrushMapper_Factory implements Factory<SearchAndFindBrushMapper> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<SearchAndFindUseCase> useCaseProvider;

  public SearchAndFindBrushMapper_Factory(Provider<ResourceResolver> resourceResolverProvider,
      Provider<SearchAndFindUseCase> useCaseProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SearchAndFindBrushMapper get() {
    // Both providers are read on each call, resource resolver first, so every get yields a new
    // mapper built from whatever those providers return at that moment.
    return newInstance(resourceResolverProvider.get(), useCaseProvider.get());
  }

  public static SearchAndFindBrushMapper_Factory create(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<SearchAndFindUseCase> useCaseProvider) {
    return new SearchAndFindBrushMapper_Factory(resourceResolverProvider, useCaseProvider);
  }

  /**
   * Lets callers build the mapper directly from ready instances, bypassing the providers entirely.
   */
  public static SearchAndFindBrushMapper newInstance(ResourceResolver resourceResolver,
      SearchAndFindUseCase useCase) {
    return new SearchAndFindBrushMapper(resourceResolver, useCase);
  }
}
