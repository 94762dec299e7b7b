/*
 * Fills the injectable fields of an already constructed MposCheckoutFragment. Three providers are
 * captured at construction. injectMembers reads each of them once per call. The analytics and
 * resource-resolver values are written through BaseFragment_MembersInjector's static helpers,
 * while the local file factory is written by this class's own helper. Calling injectMembers twice
 * on the same fragment overwrites all three fields with freshly resolved values.
 */
package com.belritra.tradeshows.mpos.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MposCheckoutFragment_MembersInjector implements MembersInjector<MposCheckoutFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<LocalFileFactory> localFileFactoryProvider;

  public MposCheckoutFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> localFileFactoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.localFileFactoryProvider = localFileFactoryProvider;
  }

  public static MembersInjector<MposCheckoutFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> localFileFactoryProvider) {
    return new MposCheckoutFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, localFileFactoryProvider);
  }

  @Override
  public void injectMembers(MposCheckoutFragment instance) {
    // The base-fragment fields are set before localFileFactory, so all three are in place when
    // injectMembers returns.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectLocalFileFactory(instance, localFileFactoryProvider.get());
  }

  public static void injectLocalFileFactory(MposCheckoutFragment instance,
      LocalFileFactory localFileFactory) {
    // This is a plain field assignment, so the field must be reachable from this package for the
    // write to compile.
    instance.localFileFactory = localFileFactory;
  }
}
