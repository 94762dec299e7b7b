/*
 * Fills every injected field of a WineFinderFragment, including the fields it inherits from its
 * base fragment classes. The seven providers are passed in through the constructor or create() and
 * kept. At injection time each provider is asked once for a value. The values declared by the base
 * classes are handed to those classes' own static inject methods. Only the last value, the
 * LocalFileFactory, is written by this class itself.
 */
package com.belritra.tradeshows.main.modes.bubble.winefinder;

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

/**
 * Holds one Provider per injected field. The Provider is kept rather than a value, so each
 * injectMembers call asks for the value again, and the provider's scope decides whether fragments
 * share an instance.
 */
public final class WineFinderFragment_MembersInjector implements MembersInjector<WineFinderFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<CurrentModeReader> currentModeProvider;

  private final Provider<SnackbarManager> snackbarManagerProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<SuspendPermissionReader> permissionReaderProvider;

  private final Provider<LocalFileFactory> localFileFactoryProvider;

  /**
   * The parameter order here must match the order that create() forwards. Swapping two providers
   * of the same type would compile and inject the wrong value.
   */
  public WineFinderFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider, Provider<SnackbarManager> snackbarManagerProvider,
      Provider<IntentUtils> intentUtilsProvider,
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

  /**
   * Static entry point a component calls to get an injector. It does the same as the constructor.
   */
  public static MembersInjector<WineFinderFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider, Provider<SnackbarManager> snackbarManagerProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider,
      Provider<LocalFileFactory> localFileFactoryProvider) {
    return new WineFinderFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, currentModeProvider, snackbarManagerProvider, intentUtilsProvider, permissionReaderProvider, localFileFactoryProvider);
  }

  /**
   * The base fields are set first, from BaseFragment through BaseScanModeDependentFragment to
   * BaseScanFragment, and the fragment's own field is set last. A single get() per provider means
   * that injecting the same fragment twice replaces every field with a freshly obtained value.
   */
  @Override
  public void injectMembers(WineFinderFragment instance) {
    // The static helpers of the base injectors write fields declared in the superclasses, so this
    // class never touches those fields directly.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    BaseScanModeDependentFragment_MembersInjector.injectCurrentMode(instance, currentModeProvider.get());
    BaseScanFragment_MembersInjector.injectSnackbarManager(instance, snackbarManagerProvider.get());
    BaseScanFragment_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());
    BaseScanFragment_MembersInjector.injectPermissionReader(instance, permissionReaderProvider.get());
    // The only field declared on WineFinderFragment itself, so it goes through this class's own
    // static helper.
    injectLocalFileFactory(instance, localFileFactoryProvider.get());
  }

  /**
   * Public and static so that another injector can set this field without building a whole
   * WineFinderFragment_MembersInjector. The assignment is a plain field write, so localFileFactory
   * must be visible to this package, and nothing here checks for null.
   */
  public static void injectLocalFileFactory(WineFinderFragment instance,
      LocalFileFactory localFileFactory) {
    instance.localFileFactory = localFileFactory;
  }
}
