/*
 * Fills the injectable fields of a MedicalTestingEuIdScanFragment from three providers.
 * injectMembers() sets the two inherited fields, analytics and resource resolver, through
 * BaseFragment_MembersInjector. It then assigns the fragment's own dataCaptureViewProvider field,
 * and the static inject method lets that one field be set on its own.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedicalTestingEuIdScanFragment_MembersInjector implements MembersInjector<MedicalTestingEuIdScanFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  /**
   * This provider serves the fragment's own field, as opposed to the two inherited ones above.
   */
  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public MedicalTestingEuIdScanFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static MembersInjector<MedicalTestingEuIdScanFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new MedicalTestingEuIdScanFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider);
  }

  @Override
  public void injectMembers(MedicalTestingEuIdScanFragment instance) {
    // Each provider's get() is called once per injectMembers() call, in the order shown.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  public static void injectDataCaptureViewProvider(MedicalTestingEuIdScanFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    // The field is written directly, so dataCaptureViewProvider on the fragment must stay
    // non-private and visible within this package.
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
