/*
 * Fills the four injectable fields of a BarcodeCaptureModeSettingsFragment from Dagger providers.
 * The constructor or create keeps the providers. injectMembers resolves each provider once per
 * call. It passes analytics and resource resolution to the base fragment's injector, and the toast
 * manager and use case to the two static setters here. Those setters assign the fragment's fields
 * directly and can be used without a provider.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.domain.BarcodeCaptureModeSettingsUseCase;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.ui.ToastManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeCaptureModeSettingsFragment_MembersInjector implements MembersInjector<BarcodeCaptureModeSettingsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<ToastManager> toastManagerProvider;

  /**
   * The use case provider is typically the BarcodeCaptureModeSettingsUseCase factory, which
   * returns a new use case per get unless the binding is scoped.
   */
  private final Provider<BarcodeCaptureModeSettingsUseCase> useCaseProvider;

  public BarcodeCaptureModeSettingsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider, Provider<ToastManager> toastManagerProvider,
      Provider<BarcodeCaptureModeSettingsUseCase> useCaseProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.toastManagerProvider = toastManagerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<BarcodeCaptureModeSettingsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider, Provider<ToastManager> toastManagerProvider,
      Provider<BarcodeCaptureModeSettingsUseCase> useCaseProvider) {
    return new BarcodeCaptureModeSettingsFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, toastManagerProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(BarcodeCaptureModeSettingsFragment instance) {
    // The base fragment's fields are set through its own injector before the two fields declared
    // by this fragment.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectToastManager(instance, toastManagerProvider.get());
    // A fresh get here means each injected fragment may receive its own use case instance.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectToastManager(BarcodeCaptureModeSettingsFragment instance,
      ToastManager toastManager) {
    // Plain field assignment, with no null check or copy.
    instance.toastManager = toastManager;
  }

  public static void injectUseCase(BarcodeCaptureModeSettingsFragment instance,
      BarcodeCaptureModeSettingsUseCase useCase) {
    instance.useCase = useCase;
  }
}
