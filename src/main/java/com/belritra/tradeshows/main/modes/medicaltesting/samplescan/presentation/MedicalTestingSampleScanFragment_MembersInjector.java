/*
 * Fills the dependency fields of a MedicalTestingSampleScanFragment. The injector keeps the three
 * providers it was given at construction. On each call, injectMembers asks each provider for one
 * value and writes it into the fragment. It uses BaseFragment_MembersInjector for the analytics
 * and resource-resolver fields, and its own static helper for the DataCaptureViewProvider field.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedicalTestingSampleScanFragment_MembersInjector implements MembersInjector<MedicalTestingSampleScanFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewModelProvider;

  public MedicalTestingSampleScanFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewModelProvider = dataCaptureViewModelProvider;
  }

  public static MembersInjector<MedicalTestingSampleScanFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewModelProvider) {
    return new MedicalTestingSampleScanFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewModelProvider);
  }

  @Override
  public void injectMembers(MedicalTestingSampleScanFragment instance) {
    // The two fields from BaseFragment_MembersInjector are set first and the fragment's own field
    // last. Each provider's get() runs once per injection.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewModelProvider(instance, dataCaptureViewModelProvider.get());
  }

  public static void injectDataCaptureViewModelProvider(
      MedicalTestingSampleScanFragment instance,
      DataCaptureViewProvider dataCaptureViewModelProvider) {
    // This writes the field directly, so dataCaptureViewModelProvider must be visible from this
    // package. The value is stored exactly as passed in, with no null check.
    instance.dataCaptureViewModelProvider = dataCaptureViewModelProvider;
  }
}
