/*
 * Fills the injected fields of an existing MedicalTestingPatientScanFragment. injectMembers first
 * sets the FirebaseAnalytics and ResourceResolver fields that belong to the base fragment, using
 * BaseFragment_MembersInjector, and then sets this fragment's own dataCaptureViewProvider field.
 * Each Provider is queried once per injectMembers call. The fragment is changed in place and
 * nothing is returned, so the fragment must exist before injection and should not read these
 * fields until injection has run.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedicalTestingPatientScanFragment_MembersInjector implements MembersInjector<MedicalTestingPatientScanFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public MedicalTestingPatientScanFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static MembersInjector<MedicalTestingPatientScanFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new MedicalTestingPatientScanFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider);
  }

  @Override
  public void injectMembers(MedicalTestingPatientScanFragment instance) {
    // The base fragment's fields are written through its own injector's static methods, so this
    // class relies on those methods rather than on direct access to the base fields.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  /**
   * Assigns the field directly, which only compiles while dataCaptureViewProvider is not private
   * in MedicalTestingPatientScanFragment; being static, other injectors can reuse it without an
   * instance of this class.
   */
  public static void injectDataCaptureViewProvider(MedicalTestingPatientScanFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
