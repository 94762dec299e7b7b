/*
 * Fills the injectable fields of an existing SingleScanFragment instead of constructing one.
 * injectMembers resolves three Providers in a fixed order. Analytics and the resource resolver are
 * set through BaseFragment_MembersInjector's static helpers, which handle the base fragment's
 * fields. The data capture view provider is then written by this class's own helper.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleScanFragment_MembersInjector implements MembersInjector<SingleScanFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public SingleScanFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static MembersInjector<SingleScanFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new SingleScanFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider);
  }

  @Override
  public void injectMembers(SingleScanFragment instance) {
    // Base-class fields are set before the subclass field. All three are in place only after
    // injectMembers returns, so the fragment should not read them earlier.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  /**
   * Assigns the field directly, which requires it to be non-private. No null check is made on the
   * value passed in.
   */
  public static void injectDataCaptureViewProvider(SingleScanFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
