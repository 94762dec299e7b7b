/*
 * Fills the injectable fields of an already-constructed BaseScanFragment from six providers.
 * injectMembers pulls one value from each provider and assigns it. It reuses
 * BaseFragment_MembersInjector's static setters for the analytics and resource fields, and
 * BaseScanModeDependentFragment_MembersInjector's setter for the current-mode reader, then sets
 * this class's own three fields. The static inject methods write straight to fields of the
 * fragment, so those fields cannot be private.
 */
package com.belritra.tradeshows.base.scan;

import androidx.databinding.ViewDataBinding;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.permission.SuspendPermissionReader;
import com.belritra.tradeshows.appmodes.currentmode.CurrentModeReader;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.IntentUtils;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.ui.SnackbarManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameters mirror the fragment's own. Because these instances are also passed to
 * BaseScanModeDependentFragment_MembersInjector.injectCurrentMode, BaseScanFragment has to be a
 * subtype of BaseScanModeDependentFragment for this to compile.
 */
public final class BaseScanFragment_MembersInjector<T, D, VM extends BaseScanViewModel<T, D>, B extends ViewDataBinding> implements MembersInjector<BaseScanFragment<T, D, VM, B>> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<CurrentModeReader> currentModeProvider;

  private final Provider<SnackbarManager> snackbarManagerProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<SuspendPermissionReader> permissionReaderProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public BaseScanFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<SnackbarManager> snackbarManagerProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.currentModeProvider = currentModeProvider;
    this.snackbarManagerProvider = snackbarManagerProvider;
    this.intentUtilsProvider = intentUtilsProvider;
    this.permissionReaderProvider = permissionReaderProvider;
  }

  /**
   * Returns the injector typed as MembersInjector; the arguments pass through to the constructor
   * in the same order.
   */
  public static <T, D, VM extends BaseScanViewModel<T, D>, B extends ViewDataBinding> MembersInjector<BaseScanFragment<T, D, VM, B>> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<SnackbarManager> snackbarManagerProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider) {
    return new BaseScanFragment_MembersInjector<T, D, VM, B>(firebaseAnalyticsProvider, resourceResolverProvider, currentModeProvider, snackbarManagerProvider, intentUtilsProvider, permissionReaderProvider);
  }

  @Override
  public void injectMembers(BaseScanFragment<T, D, VM, B> instance) {
    // Inherited fields are set first (analytics, resources, current mode), then this class's own
    // three. Each provider is queried once per injectMembers call, so injecting the same fragment
    // twice overwrites every field with newly fetched values.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    BaseScanModeDependentFragment_MembersInjector.injectCurrentMode(instance, currentModeProvider.get());
    injectSnackbarManager(instance, snackbarManagerProvider.get());
    injectIntentUtils(instance, intentUtilsProvider.get());
    injectPermissionReader(instance, permissionReaderProvider.get());
  }

  public static <T, D, VM extends BaseScanViewModel<T, D>, B extends ViewDataBinding> void injectSnackbarManager(
      BaseScanFragment<T, D, VM, B> instance, SnackbarManager snackbarManager) {
    // Plain field assignment with no null check; a null argument leaves the field null.
    instance.snackbarManager = snackbarManager;
  }

  public static <T, D, VM extends BaseScanViewModel<T, D>, B extends ViewDataBinding> void injectIntentUtils(
      BaseScanFragment<T, D, VM, B> instance, IntentUtils intentUtils) {
    instance.intentUtils = intentUtils;
  }

  public static <T, D, VM extends BaseScanViewModel<T, D>, B extends ViewDataBinding> void injectPermissionReader(
      BaseScanFragment<T, D, VM, B> instance, SuspendPermissionReader permissionReader) {
    instance.permissionReader = permissionReader;
  }
}
