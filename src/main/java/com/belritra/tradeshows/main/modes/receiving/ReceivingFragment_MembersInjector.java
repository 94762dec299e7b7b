/*
 * Fills a ReceivingFragment's injectable fields from seven Dagger providers held by one injector
 * instance. The constructor or create stores the providers, and injectMembers later calls get() on
 * each and hands the value to a static setter. It sets the fields of the base fragment classes
 * first and the fragment's own field last. Providers are read again on every injectMembers call,
 * so whether a fragment gets a new or a shared object depends on how each provider was built.
 */
package com.belritra.tradeshows.main.modes.receiving;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.permission.SuspendPermissionReader;
import com.belritra.tradeshows.appmodes.currentmode.CurrentModeReader;
import com.belritra.tradeshows.appmodesettings.CustomModeNameProvider;
import com.belritra.tradeshows.base.scan.BaseScanFragment_MembersInjector;
import com.belritra.tradeshows.base.scan.BaseScanModeDependentFragment_MembersInjector;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.IntentUtils;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.ui.SnackbarManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceivingFragment_MembersInjector implements MembersInjector<ReceivingFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<CurrentModeReader> currentModeProvider;

  private final Provider<SnackbarManager> snackbarManagerProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<SuspendPermissionReader> permissionReaderProvider;

  private final Provider<CustomModeNameProvider> customModeNameProvider;

  public ReceivingFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<SnackbarManager> snackbarManagerProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider,
      Provider<CustomModeNameProvider> customModeNameProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.currentModeProvider = currentModeProvider;
    this.snackbarManagerProvider = snackbarManagerProvider;
    this.intentUtilsProvider = intentUtilsProvider;
    this.permissionReaderProvider = permissionReaderProvider;
    this.customModeNameProvider = customModeNameProvider;
  }

  /**
   * Static form of the constructor, taking the same seven providers in the same order and
   * returning the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<ReceivingFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<SnackbarManager> snackbarManagerProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider,
      Provider<CustomModeNameProvider> customModeNameProvider) {
    return new ReceivingFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, currentModeProvider, snackbarManagerProvider, intentUtilsProvider, permissionReaderProvider, customModeNameProvider);
  }

  /**
   * Each provider's get() is called exactly once per call, and the results are written into the
   * already constructed fragment rather than passed to a constructor.
   */
  @Override
  public void injectMembers(ReceivingFragment instance) {
    // Inherited fields are set before the fragment's own: the two BaseFragment fields, then the
    // current mode reader for the scan-mode base, then the three scan-fragment fields.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    BaseScanModeDependentFragment_MembersInjector.injectCurrentMode(instance, currentModeProvider.get());
    BaseScanFragment_MembersInjector.injectSnackbarManager(instance, snackbarManagerProvider.get());
    BaseScanFragment_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());
    BaseScanFragment_MembersInjector.injectPermissionReader(instance, permissionReaderProvider.get());
    // The one field this injector sets through its own setter is assigned last, after every
    // inherited field.
    injectCustomModeNameProvider(instance, customModeNameProvider.get());
  }

  /**
   * Writes the field directly, so it must be visible from this package; the argument is stored as
   * given, with no null check here.
   */
  public static void injectCustomModeNameProvider(ReceivingFragment instance,
      CustomModeNameProvider customModeNameProvider) {
    instance.customModeNameProvider = customModeNameProvider;
  }
}
