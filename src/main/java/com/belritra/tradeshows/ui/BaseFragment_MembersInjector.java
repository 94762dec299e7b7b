/*
 * Fills two fields of an existing BaseFragment, of any ViewModel type, instead of constructing
 * one. injectMembers fetches a FirebaseAnalytics and a ResourceResolver from the stored providers
 * and writes each through a static setter. The static setters can also be called directly with
 * values already in hand, and the fragment's two fields are the only state they touch.
 */
package com.belritra.tradeshows.ui;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseFragment<VM>> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public BaseFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  public static <VM extends ViewModel> MembersInjector<BaseFragment<VM>> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new BaseFragment_MembersInjector<VM>(firebaseAnalyticsProvider, resourceResolverProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM> instance) {
    // Analytics is resolved and assigned before the resolver, so if the analytics provider throws,
    // the resolver field is left unset.
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectResourceResolver(instance, resourceResolverProvider.get());
  }

  public static <VM extends ViewModel> void injectFirebaseAnalytics(BaseFragment<VM> instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static <VM extends ViewModel> void injectResourceResolver(BaseFragment<VM> instance,
      ResourceResolver resourceResolver) {
    instance.resourceResolver = resourceResolver;
  }
}
