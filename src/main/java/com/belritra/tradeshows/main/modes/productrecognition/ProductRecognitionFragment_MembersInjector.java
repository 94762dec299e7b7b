/*
 * Sets the injected fields of a ProductRecognitionFragment from seven Providers held since
 * construction. injectMembers pulls one value from each Provider and passes six of them to the
 * static injectors of BaseFragment, BaseScanModeDependentFragment and BaseScanFragment. It then
 * sets toastManager itself through injectToastManager. A fresh get() runs on every injectMembers
 * call, so whether a dependency is shared or new each time is decided by its Provider, not here.
 */
package com.belritra.tradeshows.main.modes.productrecognition;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.permission.SuspendPermissionReader;
import com.belritra.tradeshows.appmodes.currentmode.CurrentModeReader;
import com.belritra.tradeshows.base.scan.BaseScanFragment_MembersInjector;
import com.belritra.tradeshows.base.scan.BaseScanModeDependentFragment_MembersInjector;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.IntentUtils;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.ui.SnackbarManager;
import com.belritra.utils.ui.ToastManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductRecognitionFragment_MembersInjector implements MembersInjector<ProductRecognitionFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<CurrentModeReader> currentModeProvider;

  private final Provider<SnackbarManager> snackbarManagerProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<SuspendPermissionReader> permissionReaderProvider;

  private final Provider<ToastManager> toastManagerProvider;

  /**
   * Only stores the Providers. Nothing is fetched until injectMembers runs, so building the
   * injector does not create any dependency.
   */
  public ProductRecognitionFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<SnackbarManager> snackbarManagerProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider,
      Provider<ToastManager> toastManagerProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.currentModeProvider = currentModeProvider;
    this.snackbarManagerProvider = snackbarManagerProvider;
    this.intentUtilsProvider = intentUtilsProvider;
    this.permissionReaderProvider = permissionReaderProvider;
    this.toastManagerProvider = toastManagerProvider;
  }

  /**
   * Argument order mirrors the constructor one to one. Each call returns a new injector rather
   * than a shared one.
   */
  public static MembersInjector<ProductRecognitionFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<SnackbarManager> snackbarManagerProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider,
      Provider<ToastManager> toastManagerProvider) {
    return new ProductRecognitionFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, currentModeProvider, snackbarManagerProvider, intentUtilsProvider, permissionReaderProvider, toastManagerProvider);
  }

  /**
   * Each line writes one field, so no call depends on another's result. If a Provider's get()
   * throws, fields written by earlier lines stay set and the rest stay unset.
   */
  @Override
  public void injectMembers(ProductRecognitionFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    BaseScanModeDependentFragment_MembersInjector.injectCurrentMode(instance, currentModeProvider.get());
    // The snackbar manager, intent utilities and permission reader all go through
    // BaseScanFragment's injectors. Only the toast manager below is written by this class.
    BaseScanFragment_MembersInjector.injectSnackbarManager(instance, snackbarManagerProvider.get());
    BaseScanFragment_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());
    BaseScanFragment_MembersInjector.injectPermissionReader(instance, permissionReaderProvider.get());
    injectToastManager(instance, toastManagerProvider.get());
  }

  /**
   * Public and static, so the field can be set on its own without a full injector. The direct
   * write needs toastManager to be non-private and visible from this package.
   */
  public static void injectToastManager(ProductRecognitionFragment instance,
      ToastManager toastManager) {
    instance.toastManager = toastManager;
  }
}
