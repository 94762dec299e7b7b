/*
 * Fills the injectable fields of a CustomArFragment from four providers. injectMembers first sets
 * the two fields inherited from the base fragment through BaseFragment_MembersInjector, then the
 * fragment's own data capture view provider and overlay type provider. The overlay type provider
 * is the one built by CustomArFragmentModule_ProvidesTwoSizesOverlayTypeProviderFactory.
 */
package com.belritra.tradeshows.customar.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider;
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomArFragment_MembersInjector implements MembersInjector<CustomArFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  private final Provider<ArOverlayTypeProvider<TwoSizeArOverlayType>> typeProvider;

  public CustomArFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<ArOverlayTypeProvider<TwoSizeArOverlayType>> typeProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.typeProvider = typeProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<CustomArFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<ArOverlayTypeProvider<TwoSizeArOverlayType>> typeProvider) {
    return new CustomArFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider, typeProvider);
  }

  @Override
  public void injectMembers(CustomArFragment instance) {
    // Inherited fields are assigned first, then the subclass's own; each provider's get() is
    // called once per injection, so injecting two fragments asks every provider twice.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectTypeProvider(instance, typeProvider.get());
  }

  /**
   * Writes the field directly, so dataCaptureViewProvider in CustomArFragment must not be private;
   * these static setters also let one field be set on its own.
   */
  public static void injectDataCaptureViewProvider(CustomArFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  /**
   * The same direct-assignment rule applies to typeProvider; a null argument is stored as is, with
   * no check here.
   */
  public static void injectTypeProvider(CustomArFragment instance,
      ArOverlayTypeProvider<TwoSizeArOverlayType> typeProvider) {
    instance.typeProvider = typeProvider;
  }
}
