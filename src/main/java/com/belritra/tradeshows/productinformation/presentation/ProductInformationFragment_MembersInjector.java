/*
 * Fills a ProductInformationFragment's injectable fields from four providers. injectMembers first
 * sets the two members inherited from the base fragment, analytics and the resource resolver,
 * through BaseFragment_MembersInjector's static setters. It then assigns the fragment's own data
 * capture view provider and overlay type provider. The static inject methods write those fields
 * directly, so the fields must stay accessible from this package.
 */
package com.belritra.tradeshows.productinformation.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider;
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductInformationFragment_MembersInjector implements MembersInjector<ProductInformationFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  /**
   * Typed to overlays of TwoSizeArOverlayType; the generic argument must match the fragment's
   * overlayTypeProvider field.
   */
  private final Provider<ArOverlayTypeProvider<TwoSizeArOverlayType>> overlayTypeProvider;

  public ProductInformationFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<ArOverlayTypeProvider<TwoSizeArOverlayType>> overlayTypeProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.overlayTypeProvider = overlayTypeProvider;
  }

  public static MembersInjector<ProductInformationFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<ArOverlayTypeProvider<TwoSizeArOverlayType>> overlayTypeProvider) {
    return new ProductInformationFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider, overlayTypeProvider);
  }

  @Override
  public void injectMembers(ProductInformationFragment instance) {
    // Base-class members are set before the subclass's own, and each provider is asked once per
    // call of injectMembers.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    // This field is a javax Provider of DataCaptureViewProvider, so get() yields the
    // DataCaptureViewProvider object itself, which is what gets stored on the fragment.
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectOverlayTypeProvider(instance, overlayTypeProvider.get());
  }

  /**
   * Static setters can be called with a ready value, without any Provider.
   */
  public static void injectDataCaptureViewProvider(ProductInformationFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static void injectOverlayTypeProvider(ProductInformationFragment instance,
      ArOverlayTypeProvider<TwoSizeArOverlayType> overlayTypeProvider) {
    instance.overlayTypeProvider = overlayTypeProvider;
  }
}
