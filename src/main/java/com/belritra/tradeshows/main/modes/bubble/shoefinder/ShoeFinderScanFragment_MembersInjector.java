/*
 * Fills the injectable fields of a ShoeFinderScanFragment from seven providers given at
 * construction. injectMembers resolves each provider once per call and routes the values through
 * the base-class injectors in hierarchy order. BaseFragment receives analytics and the resource
 * resolver, BaseScanModeDependentFragment the current mode, and BaseScanFragment the snackbar
 * manager, intent utilities and permission reader. This class sets only localFileFactory itself.
 * It differs from the intro fragment's injector by the three BaseScanFragment providers, which
 * that injector never touches.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.permission.SuspendPermissionReader;
import com.belritra.tradeshows.appmodes.currentmode.CurrentModeReader;
import com.belritra.tradeshows.base.scan.BaseScanFragment_MembersInjector;
import com.belritra.tradeshows.base.scan.BaseScanModeDependentFragment_MembersInjector;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.IntentUtils;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;
import com.belritra.utils.ui.SnackbarManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoeFinderScanFragment_MembersInjector implements MembersInjector<ShoeFinderScanFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<CurrentModeReader> currentModeProvider;

  private final Provider<SnackbarManager> snackbarManagerProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<SuspendPermissionReader> permissionReaderProvider;

  private final Provider<LocalFileFactory> localFileFactoryProvider;

  /**
   * Providers are stored as given, and none is called until injectMembers, so constructing the
   * injector resolves no dependency.
   */
  public ShoeFinderScanFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<SnackbarManager> snackbarManagerProvider, Provider<IntentUtils> intentUtilsProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider,
      Provider<LocalFileFactory> localFileFactoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.currentModeProvider = currentModeProvider;
    this.snackbarManagerProvider = snackbarManagerProvider;
    this.intentUtilsProvider = intentUtilsProvider;
    this.permissionReaderProvider = permissionReaderProvider;
    this.localFileFactoryProvider = localFileFactoryProvider;
  }

  public static MembersInjector<ShoeFinderScanFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<SnackbarManager> snackbarManagerProvider, Provider<IntentUtils> intentUtilsProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider,
      Provider<LocalFileFactory> localFileFactoryProvider) {
    return new ShoeFinderScanFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, currentModeProvider, snackbarManagerProvider, intentUtilsProvider, permissionReaderProvider, localFileFactoryProvider);
  }

  @Override
  public void injectMembers(ShoeFinderScanFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    BaseScanModeDependentFragment_MembersInjector.injectCurrentMode(instance, currentModeProvider.get());
    BaseScanFragment_MembersInjector.injectSnackbarManager(instance, snackbarManagerProvider.get());
    BaseScanFragment_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());
    // The SuspendPermissionReader is handed to BaseScanFragment, and this injector only stores it
    // and never calls it.
    BaseScanFragment_MembersInjector.injectPermissionReader(instance, permissionReaderProvider.get());
    injectLocalFileFactory(instance, localFileFactoryProvider.get());
  }

  /**
   * Writes the field directly, so ShoeFinderScanFragment.localFileFactory must not be private.
   * Being static, it runs without an injector instance.
   */
  public static void injectLocalFileFactory(ShoeFinderScanFragment instance,
      LocalFileFactory localFileFactory) {
    instance.localFileFactory = localFileFactory;
  }
}
