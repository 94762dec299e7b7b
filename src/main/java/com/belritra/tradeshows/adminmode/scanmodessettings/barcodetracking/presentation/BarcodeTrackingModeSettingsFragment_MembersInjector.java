/*
 * Fills the dependency fields of an already constructed BarcodeTrackingModeSettingsFragment. The
 * three providers are held from construction, and injectMembers draws one value from each: the
 * analytics and resource resolver go through BaseFragment_MembersInjector's static setters for the
 * inherited fields, and the use case goes straight onto the fragment. The static injectUseCase can
 * also be called on its own, without an instance of this class.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.domain.BarcodeTrackingModeSettingsUseCase;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeTrackingModeSettingsFragment_MembersInjector implements MembersInjector<BarcodeTrackingModeSettingsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<BarcodeTrackingModeSettingsUseCase> useCaseProvider;

  public BarcodeTrackingModeSettingsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<BarcodeTrackingModeSettingsUseCase> useCaseProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<BarcodeTrackingModeSettingsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<BarcodeTrackingModeSettingsUseCase> useCaseProvider) {
    return new BarcodeTrackingModeSettingsFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(BarcodeTrackingModeSettingsFragment instance) {
    // Inherited fields are assigned first and the subclass's own field last, so each provider's
    // get runs once per injectMembers call in this order.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(BarcodeTrackingModeSettingsFragment instance,
      BarcodeTrackingModeSettingsUseCase useCase) {
    // This is a direct field write, so the fragment's useCase field has to stay visible to this
    // package. The field is unset until injectMembers or this method runs.
    instance.useCase = useCase;
  }
}
