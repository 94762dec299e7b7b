/*
 * Fills the dependency fields of a MedicalTestingSummaryFragment from three providers fixed at
 * construction. injectMembers sets the analytics and resource-resolver fields through
 * BaseFragment_MembersInjector. It then stores a WebViewPrintManager in the fragment's
 * printManager field using the static injectPrintManager helper.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedicalTestingSummaryFragment_MembersInjector implements MembersInjector<MedicalTestingSummaryFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<WebViewPrintManager> printManagerProvider;

  public MedicalTestingSummaryFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<WebViewPrintManager> printManagerProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.printManagerProvider = printManagerProvider;
  }

  public static MembersInjector<MedicalTestingSummaryFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<WebViewPrintManager> printManagerProvider) {
    return new MedicalTestingSummaryFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, printManagerProvider);
  }

  @Override
  public void injectMembers(MedicalTestingSummaryFragment instance) {
    // Every injection fetches a value from each provider once. Whether those values are new or
    // shared objects depends on the bindings behind the providers.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectPrintManager(instance, printManagerProvider.get());
  }

  public static void injectPrintManager(MedicalTestingSummaryFragment instance,
      WebViewPrintManager printManager) {
    // This writes the field directly, so printManager must be visible from this package. The
    // helper is static, so it can be called without an injector instance.
    instance.printManager = printManager;
  }
}
