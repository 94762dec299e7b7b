/*
 * Fills the injected fields of a LuggageSearchFragment from seven Dagger providers. The
 * constructor or create stores the providers; injectMembers then pulls one value from each. Those
 * values go first to the injectors of the fragment's base classes for analytics, resources,
 * current mode, snackbar, intent and permission helpers, and last to injectFileFactory for the
 * fragment's own field. Values are fetched on each injection, so any sharing of instances depends
 * on how the providers were built.
 */
package com.belritra.tradeshows.main.modes.luggagesearch;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LuggageSearchFragment_MembersInjector implements MembersInjector<LuggageSearchFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<CurrentModeReader> currentModeProvider;

  private final Provider<SnackbarManager> snackbarManagerProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<SuspendPermissionReader> permissionReaderProvider;

  private final Provider<LocalFileFactory> fileFactoryProvider;

  // The parameter order must match the order used by create and by callers, since every provider
  // has a different type slot.
  public LuggageSearchFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<SnackbarManager> snackbarManagerProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider,
      Provider<LocalFileFactory> fileFactoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.currentModeProvider = currentModeProvider;
    this.snackbarManagerProvider = snackbarManagerProvider;
    this.intentUtilsProvider = intentUtilsProvider;
    this.permissionReaderProvider = permissionReaderProvider;
    this.fileFactoryProvider = fileFactoryProvider;
  }

  // Static equivalent of the constructor; it stores the providers without calling any of them.
  public static MembersInjector<LuggageSearchFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<SnackbarManager> snackbarManagerProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider,
      Provider<LocalFileFactory> fileFactoryProvider) {
    return new LuggageSearchFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, currentModeProvider, snackbarManagerProvider, intentUtilsProvider, permissionReaderProvider, fileFactoryProvider);
  }

  @Override
  public void injectMembers(LuggageSearchFragment instance) {
    // Base-class fields are set before the fragment's own field, working from the outermost base
    // inward. get() runs on each call, so injecting two fragments queries every provider twice.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    BaseScanModeDependentFragment_MembersInjector.injectCurrentMode(instance, currentModeProvider.get());
    BaseScanFragment_MembersInjector.injectSnackbarManager(instance, snackbarManagerProvider.get());
    BaseScanFragment_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());
    BaseScanFragment_MembersInjector.injectPermissionReader(instance, permissionReaderProvider.get());
    // The fragment's own field is filled last, after all base-class fields are in place.
    injectFileFactory(instance, fileFactoryProvider.get());
  }

  // Writes the field directly, so fileFactory must be reachable from this package in
  // LuggageSearchFragment.
  public static void injectFileFactory(LuggageSearchFragment instance, LocalFileFactory fileFactory) {
    instance.fileFactory = fileFactory;
  }
}
