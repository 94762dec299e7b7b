/*
 * Fills the three injectable fields of an already-constructed BaseScanModeDependentFragment. The
 * analytics and resource fields are set through BaseFragment_MembersInjector's static setters,
 * then the current-mode reader through this class's own injectCurrentMode.
 * BaseScanFragment_MembersInjector also calls that static injectCurrentMode, so one setter serves
 * both fragment levels.
 */
package com.belritra.tradeshows.base.scan;

import androidx.databinding.ViewDataBinding;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.appmodes.currentmode.CurrentModeReader;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseScanModeDependentFragment_MembersInjector<T, D, VM extends BaseScanModeDependentViewModel<T, D>, B extends ViewDataBinding> implements MembersInjector<BaseScanModeDependentFragment<T, D, VM, B>> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<CurrentModeReader> currentModeProvider;

  /**
   * Only stores the three providers; nothing is resolved until injectMembers.
   */
  public BaseScanModeDependentFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.currentModeProvider = currentModeProvider;
  }

  public static <T, D, VM extends BaseScanModeDependentViewModel<T, D>, B extends ViewDataBinding> MembersInjector<BaseScanModeDependentFragment<T, D, VM, B>> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider) {
    return new BaseScanModeDependentFragment_MembersInjector<T, D, VM, B>(firebaseAnalyticsProvider, resourceResolverProvider, currentModeProvider);
  }

  @Override
  public void injectMembers(BaseScanModeDependentFragment<T, D, VM, B> instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    // The current-mode reader is set last, after the base-fragment fields. Each call takes a value
    // from the provider and overwrites any reader already in the field.
    injectCurrentMode(instance, currentModeProvider.get());
  }

  public static <T, D, VM extends BaseScanModeDependentViewModel<T, D>, B extends ViewDataBinding> void injectCurrentMode(
      BaseScanModeDependentFragment<T, D, VM, B> instance, CurrentModeReader currentMode) {
    // Direct assignment to the fragment's currentMode field, which therefore must be visible from
    // this package; a null reader is stored as is.
    instance.currentMode = currentMode;
  }
}
