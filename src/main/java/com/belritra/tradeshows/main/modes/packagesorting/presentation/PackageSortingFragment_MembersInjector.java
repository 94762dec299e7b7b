/*
 * Fills the injectable fields of a PackageSortingFragment that already exists. injectMembers first
 * sets the two inherited fields, analytics and resource resolver, through
 * BaseFragment_MembersInjector. It then assigns the fragment's own DataCaptureViewProvider and
 * overlay type provider. Every value is pulled from its provider at injection time, and the static
 * inject methods write the fields directly.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider;
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageSortingFragment_MembersInjector implements MembersInjector<PackageSortingFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  private final Provider<ArOverlayTypeProvider<TwoSizeArOverlayType>> typeProvider;

  public PackageSortingFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<ArOverlayTypeProvider<TwoSizeArOverlayType>> typeProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.typeProvider = typeProvider;
  }

  public static MembersInjector<PackageSortingFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<ArOverlayTypeProvider<TwoSizeArOverlayType>> typeProvider) {
    return new PackageSortingFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider, typeProvider);
  }

  @Override
  public void injectMembers(PackageSortingFragment instance) {
    // Base-class fields are written before the subclass's own fields, so the inherited ones are
    // already in place when the subclass fields are set.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectTypeProvider(instance, typeProvider.get());
  }

  public static void injectDataCaptureViewProvider(PackageSortingFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    // This writes the field directly, so dataCaptureViewProvider in PackageSortingFragment must
    // remain accessible from this package; making it private would break the assignment.
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static void injectTypeProvider(PackageSortingFragment instance,
      ArOverlayTypeProvider<TwoSizeArOverlayType> typeProvider) {
    // This is the same kind of direct write; the field must stay declared as
    // ArOverlayTypeProvider<TwoSizeArOverlayType> to accept this value.
    instance.typeProvider = typeProvider;
  }
}
