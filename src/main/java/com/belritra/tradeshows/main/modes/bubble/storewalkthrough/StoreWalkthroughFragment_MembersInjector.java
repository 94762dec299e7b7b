/*
 * Fills the injected fields of a StoreWalkthroughFragment from seven providers. injectMembers()
 * asks each provider for a value once per call. It hands the inherited fields to the static
 * injectors of BaseFragment, BaseScanModeDependentFragment and BaseScanFragment, and sets only
 * localFileFactory itself. Steps run grouped by those injectors, with the fragment's own field
 * last. A new injected field needs a provider, constructor and create() parameters, and a step in
 * injectMembers().
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough;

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

public final class StoreWalkthroughFragment_MembersInjector implements MembersInjector<StoreWalkthroughFragment> {
  /**
   * Each provider is resolved only inside injectMembers(), so injecting the same fragment twice
   * assigns whatever the providers return at that moment.
   */
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<CurrentModeReader> currentModeProvider;

  private final Provider<SnackbarManager> snackbarManagerProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<SuspendPermissionReader> permissionReaderProvider;

  private final Provider<LocalFileFactory> localFileFactoryProvider;

  /**
   * The seven parameters must keep the same order as create(), which forwards them positionally.
   */
  public StoreWalkthroughFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<SnackbarManager> snackbarManagerProvider,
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
   * Returns the injector through the MembersInjector interface type. It allocates a new injector
   * on every call rather than sharing one.
   */
  public static MembersInjector<StoreWalkthroughFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<SnackbarManager> snackbarManagerProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider,
      Provider<LocalFileFactory> localFileFactoryProvider) {
    return new StoreWalkthroughFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, currentModeProvider, snackbarManagerProvider, intentUtilsProvider, permissionReaderProvider, localFileFactoryProvider);
  }

  @Override
  public void injectMembers(StoreWalkthroughFragment instance) {
    // The two BaseFragment fields are set first, using the analytics and resource resolver values.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    // The field named currentModeProvider holds a CurrentModeReader and is passed to the base
    // injector's injectCurrentMode.
    BaseScanModeDependentFragment_MembersInjector.injectCurrentMode(instance, currentModeProvider.get());
    // The next three steps fill the BaseScanFragment fields: snackbar manager, intent utilities
    // and permission reader.
    BaseScanFragment_MembersInjector.injectSnackbarManager(instance, snackbarManagerProvider.get());
    BaseScanFragment_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());
    BaseScanFragment_MembersInjector.injectPermissionReader(instance, permissionReaderProvider.get());
    // The fragment's own field is set after every inherited one.
    injectLocalFileFactory(instance, localFileFactoryProvider.get());
  }

  /**
   * Being public and static, this can set the field without any provider. The assignment performs
   * no null check, and it needs localFileFactory to be visible from this package.
   */
  public static void injectLocalFileFactory(StoreWalkthroughFragment instance,
      LocalFileFactory localFileFactory) {
    instance.localFileFactory = localFileFactory;
  }
}
