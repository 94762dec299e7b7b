/*
 * Fills the eight injected fields of a HealthCareFragment from eight providers. injectMembers
 * calls get() on each provider once and passes the values to static injectors.
 * BaseFragment_MembersInjector sets analytics and the resource resolver, and
 * BaseScanModeDependentFragment_MembersInjector sets the current mode reader.
 * BaseScanFragment_MembersInjector sets the snackbar manager, intent utils and permission reader.
 * This class's own static methods set the local file factory and the age calculator.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.permission.SuspendPermissionReader;
import com.belritra.tradeshows.appmodes.currentmode.CurrentModeReader;
import com.belritra.tradeshows.base.scan.BaseScanFragment_MembersInjector;
import com.belritra.tradeshows.base.scan.BaseScanModeDependentFragment_MembersInjector;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.tradeshows.utility.AgeCalculator;
import com.belritra.utils.IntentUtils;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;
import com.belritra.utils.ui.SnackbarManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthCareFragment_MembersInjector implements MembersInjector<HealthCareFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<CurrentModeReader> currentModeProvider;

  private final Provider<SnackbarManager> snackbarManagerProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<SuspendPermissionReader> permissionReaderProvider;

  private final Provider<LocalFileFactory> localFileFactoryProvider;

  private final Provider<AgeCalculator> ageCalculatorProvider;

  /**
   * Stores the providers only, so no dependency is resolved until injectMembers runs. The
   * parameter order matches create() and the order in which the fields are assigned.
   */
  public HealthCareFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<SnackbarManager> snackbarManagerProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider,
      Provider<LocalFileFactory> localFileFactoryProvider,
      Provider<AgeCalculator> ageCalculatorProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.currentModeProvider = currentModeProvider;
    this.snackbarManagerProvider = snackbarManagerProvider;
    this.intentUtilsProvider = intentUtilsProvider;
    this.permissionReaderProvider = permissionReaderProvider;
    this.localFileFactoryProvider = localFileFactoryProvider;
    this.ageCalculatorProvider = ageCalculatorProvider;
  }

  public static MembersInjector<HealthCareFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<SnackbarManager> snackbarManagerProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider,
      Provider<LocalFileFactory> localFileFactoryProvider,
      Provider<AgeCalculator> ageCalculatorProvider) {
    return new HealthCareFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, currentModeProvider, snackbarManagerProvider, intentUtilsProvider, permissionReaderProvider, localFileFactoryProvider, ageCalculatorProvider);
  }

  /**
   * Runs from the BaseFragment injector through the scan injectors to this class's own fields.
   * Each provider's get() runs once per call here, so two fragments may receive separate instances
   * unless a provider caches its value.
   */
  @Override
  public void injectMembers(HealthCareFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    BaseScanModeDependentFragment_MembersInjector.injectCurrentMode(instance, currentModeProvider.get());
    BaseScanFragment_MembersInjector.injectSnackbarManager(instance, snackbarManagerProvider.get());
    BaseScanFragment_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());
    BaseScanFragment_MembersInjector.injectPermissionReader(instance, permissionReaderProvider.get());
    injectLocalFileFactory(instance, localFileFactoryProvider.get());
    injectAgeCalculator(instance, ageCalculatorProvider.get());
  }

  /**
   * Assigns the field directly, so localFileFactory cannot be private. The method is static so it
   * can be called without an instance of this class.
   */
  public static void injectLocalFileFactory(HealthCareFragment instance,
      LocalFileFactory localFileFactory) {
    instance.localFileFactory = localFileFactory;
  }

  /**
   * Uses the same direct assignment for ageCalculator. No null check is made, so a null argument
   * leaves the field null.
   */
  public static void injectAgeCalculator(HealthCareFragment instance,
      AgeCalculator ageCalculator) {
    instance.ageCalculator = ageCalculator;
  }
}
