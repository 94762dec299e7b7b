/*
 * Fills the injectable fields of a DestagingScanFragment: first the analytics and resource
 * resolver fields inherited from its base fragment, then its own data capture view provider.
 * injectMembers resolves each provider at call time and writes the values into the instance.
 * create wraps the three providers for a component.
 */
package com.belritra.tradeshows.destaging.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DestagingScanFragment_MembersInjector implements MembersInjector<DestagingScanFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public DestagingScanFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static MembersInjector<DestagingScanFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new DestagingScanFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider);
  }

  @Override
  public void injectMembers(DestagingScanFragment instance) {
    // Inherited fields are delegated to the static helpers of BaseFragment_MembersInjector. They
    // are set before the fragment's own field.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  public static void injectDataCaptureViewProvider(DestagingScanFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    // This is a direct field assignment, so dataCaptureViewProvider must stay non-private and
    // writable from this package. The field holds a value only after injectMembers has run.
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
