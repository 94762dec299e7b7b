/*
 * Fills a PickVerificationFragment's injected fields from four providers. injectMembers resolves
 * each provider once per call and writes the values in a fixed order. The analytics and resource
 * resolver fields, inherited from the base fragment, go through BaseFragment_MembersInjector. The
 * data capture view provider and custom mode name provider fields are set by this class's own
 * static helpers, which assign them directly, so the fragment must expose those two fields to this
 * package.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.appmodesettings.CustomModeNameProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickVerificationFragment_MembersInjector implements MembersInjector<PickVerificationFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  private final Provider<CustomModeNameProvider> customModeNameProvider;

  public PickVerificationFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<CustomModeNameProvider> customModeNameProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.customModeNameProvider = customModeNameProvider;
  }

  public static MembersInjector<PickVerificationFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<CustomModeNameProvider> customModeNameProvider) {
    return new PickVerificationFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider, customModeNameProvider);
  }

  @Override
  public void injectMembers(PickVerificationFragment instance) {
    // Base-class fields are set first through BaseFragment_MembersInjector's static helpers. This
    // class only handles the fields PickVerificationFragment declares itself.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectCustomModeNameProvider(instance, customModeNameProvider.get());
  }

  public static void injectDataCaptureViewProvider(PickVerificationFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    // This is a plain field assignment with no check, so the value passed in is stored unchanged.
    // The custom mode name helper below works the same way.
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static void injectCustomModeNameProvider(PickVerificationFragment instance,
      CustomModeNameProvider customModeNameProvider) {
    instance.customModeNameProvider = customModeNameProvider;
  }
}
