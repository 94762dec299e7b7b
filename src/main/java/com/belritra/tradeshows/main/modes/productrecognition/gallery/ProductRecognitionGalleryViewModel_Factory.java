/*
 * Builds ProductRecognitionGalleryViewModel instances for Dagger from a resource resolver Provider
 * and an ImageRepositoryLocalFile Provider. get() resolves both once per call, resolver first, and
 * passes them to newInstance. Each call therefore returns a new view model.
 */
package com.belritra.tradeshows.main.modes.productrecognition.gallery;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRecognitionGalleryViewModel_Factory implements Factory<ProductRecognitionGalleryViewModel> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<ImageRepositoryLocalFile> imageRepositoryProvider;

  public ProductRecognitionGalleryViewModel_Factory(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ImageRepositoryLocalFile> imageRepositoryProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public ProductRecognitionGalleryViewModel get() {
    return newInstance(resourceResolverProvider.get(), imageRepositoryProvider.get());
  }

  /**
   * Wraps the two Providers without calling them, so resolution waits until get().
   */
  public static ProductRecognitionGalleryViewModel_Factory create(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ImageRepositoryLocalFile> imageRepositoryProvider) {
    return new ProductRecognitionGalleryViewModel_Factory(resourceResolverProvider, imageRepositoryProvider);
  }

  /**
   * Constructs the view model from dependencies that are already resolved, with no Provider
   * involved.
   */
  public static ProductRecognitionGalleryViewModel newInstance(
      ResourceResolver resourceResolver, ImageRepositoryLocalFile imageRepository) {
    return new ProductRecognitionGalleryViewModel(resourceResolver, imageRepository);
  }
}
