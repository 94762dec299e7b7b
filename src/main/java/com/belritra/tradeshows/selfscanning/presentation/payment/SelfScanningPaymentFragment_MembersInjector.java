/*
 * Fills the injectable fields of a SelfScanningPaymentFragment: injectMembers sets the Firebase
 * analytics and resource resolver fields through BaseFragment_MembersInjector, then assigns the
 * fragment's localFileFactory through injectLocalFileFactory. The three providers are stored at
 * construction and read only when injectMembers runs, once each per call.
 */
package com.belritra.tradeshows.selfscanning.presentation.payment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelfScanningPaymentFragment_MembersInjector implements MembersInjector<SelfScanningPaymentFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  // Unlike the id capture fragment's injector, the third dependency here is a LocalFileFactory
  // rather than a data capture view provider.
  private final Provider<LocalFileFactory> localFileFactoryProvider;

  public SelfScanningPaymentFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> localFileFactoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.localFileFactoryProvider = localFileFactoryProvider;
  }

  public static MembersInjector<SelfScanningPaymentFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> localFileFactoryProvider) {
    return new SelfScanningPaymentFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, localFileFactoryProvider);
  }

  @Override
  public void injectMembers(SelfScanningPaymentFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    // The fragment's own field is set last, after the base class fields, matching the order of the
    // constructor parameters.
    injectLocalFileFactory(instance, localFileFactoryProvider.get());
  }

  public static void injectLocalFileFactory(SelfScanningPaymentFragment instance,
      LocalFileFactory localFileFactory) {
    // Plain field assignment with no null check, so whatever the provider returns is stored as is;
    // the field must not be private for this to compile.
    instance.localFileFactory = localFileFactory;
  }
}
