/*
 * Fills the injectable fields of a HealthyFoodScanFragment. injectMembers reads one value from
 * each of six providers. The first two go through BaseFragment_MembersInjector, and the other four
 * are written straight onto fields of the fragment by this class's static inject helpers. Those
 * helpers can also set one field on its own, without building the injector.
 */
package com.belritra.tradeshows.main.modes.healthyfood.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider;
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;
import com.belritra.utils.ui.ToastManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthyFoodScanFragment_MembersInjector implements MembersInjector<HealthyFoodScanFragment> {
  /**
   * Each Provider field is read once per injectMembers call, so every fragment instance gets
   * whatever its provider returns at that moment.
   */
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<ToastManager> toastManagerProvider;

  private final Provider<LocalFileFactory> fileFactoryProvider;

  private final Provider<ArOverlayTypeProvider<TwoSizeArOverlayType>> overlayTypeProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public HealthyFoodScanFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ToastManager> toastManagerProvider,
      Provider<LocalFileFactory> fileFactoryProvider,
      Provider<ArOverlayTypeProvider<TwoSizeArOverlayType>> overlayTypeProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.toastManagerProvider = toastManagerProvider;
    this.fileFactoryProvider = fileFactoryProvider;
    this.overlayTypeProvider = overlayTypeProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static MembersInjector<HealthyFoodScanFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ToastManager> toastManagerProvider,
      Provider<LocalFileFactory> fileFactoryProvider,
      Provider<ArOverlayTypeProvider<TwoSizeArOverlayType>> overlayTypeProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new HealthyFoodScanFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, toastManagerProvider, fileFactoryProvider, overlayTypeProvider, dataCaptureViewProvider);
  }

  @Override
  public void injectMembers(HealthyFoodScanFragment instance) {
    // Fields handled by BaseFragment_MembersInjector are set first. Each provider's get() is
    // evaluated as the argument of its setter, in the listed order.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    // These four fields are assigned directly from this class, so they must stay non-private on
    // HealthyFoodScanFragment for the assignments to compile.
    injectToastManager(instance, toastManagerProvider.get());
    injectFileFactory(instance, fileFactoryProvider.get());
    injectOverlayTypeProvider(instance, overlayTypeProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  /**
   * Plain assignment with no null check; passing null leaves toastManager null on the fragment.
   */
  public static void injectToastManager(HealthyFoodScanFragment instance, ToastManager toastManager) {
    instance.toastManager = toastManager;
  }

  public static void injectFileFactory(HealthyFoodScanFragment instance,
      LocalFileFactory fileFactory) {
    instance.fileFactory = fileFactory;
  }

  /**
   * The overlay type provider arrives typed to TwoSizeArOverlayType, and the fragment field must
   * accept that exact parameterized type.
   */
  public static void injectOverlayTypeProvider(HealthyFoodScanFragment instance,
      ArOverlayTypeProvider<TwoSizeArOverlayType> overlayTypeProvider) {
    instance.overlayTypeProvider = overlayTypeProvider;
  }

  public static void injectDataCaptureViewProvider(HealthyFoodScanFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
