/*
 * Fills the injectable fields of an AboutFragment from three providers. injectMembers first runs
 * the base-fragment injections for analytics and the resource resolver. It then sets the
 * fragment's own video configuration field. Each call resolves all three providers again, so a
 * fragment injected twice may receive different objects if those bindings are unscoped.
 */
package com.belritra.tradeshows.about.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<AboutScreenVideoConfiguration> aboutScreenVideoConfigurationProvider;

  public AboutFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<AboutScreenVideoConfiguration> aboutScreenVideoConfigurationProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.aboutScreenVideoConfigurationProvider = aboutScreenVideoConfigurationProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<AboutScreenVideoConfiguration> aboutScreenVideoConfigurationProvider) {
    return new AboutFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, aboutScreenVideoConfigurationProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // Fields declared on the base fragment are set through the base injector's static helpers,
    // which keeps their assignment in one place for every subclass.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectAboutScreenVideoConfiguration(instance, aboutScreenVideoConfigurationProvider.get());
  }

  public static void injectAboutScreenVideoConfiguration(AboutFragment instance,
      AboutScreenVideoConfiguration aboutScreenVideoConfiguration) {
    // Assigns the field directly, which compiles only while the field stays accessible from this
    // package. The helper is static so it can be reused without an injector instance.
    instance.aboutScreenVideoConfiguration = aboutScreenVideoConfiguration;
  }
}
