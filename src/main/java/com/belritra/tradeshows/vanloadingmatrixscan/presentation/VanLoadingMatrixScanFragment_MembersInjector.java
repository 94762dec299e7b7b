/*
 * Fills the injectable fields of a VanLoadingMatrixScanFragment from four providers. injectMembers
 * sets the analytics and resource resolver through BaseFragment_MembersInjector, because those
 * fields belong to the base class. It then sets the file factory and the data capture view
 * directly on this fragment's own fields. Each injectMembers call asks every provider again, so
 * injecting twice runs the providers twice.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.common.presentation.TorchControlDataCaptureView;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VanLoadingMatrixScanFragment_MembersInjector implements MembersInjector<VanLoadingMatrixScanFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<LocalFileFactory> fileFactoryProvider;

  /**
   * The value handed out here is stored as it is into the fragment field named
   * dataCaptureViewProvider.
   */
  private final Provider<TorchControlDataCaptureView> dataCaptureViewProvider;

  public VanLoadingMatrixScanFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> fileFactoryProvider,
      Provider<TorchControlDataCaptureView> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.fileFactoryProvider = fileFactoryProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static MembersInjector<VanLoadingMatrixScanFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> fileFactoryProvider,
      Provider<TorchControlDataCaptureView> dataCaptureViewProvider) {
    return new VanLoadingMatrixScanFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, fileFactoryProvider, dataCaptureViewProvider);
  }

  @Override
  public void injectMembers(VanLoadingMatrixScanFragment instance) {
    // Base-class fields are set first, then the fragment's own fields. The latter are assigned
    // directly from this class, so they cannot be private in the fragment.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectFileFactory(instance, fileFactoryProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null fileFactory is stored as given.
   */
  public static void injectFileFactory(VanLoadingMatrixScanFragment instance,
      LocalFileFactory fileFactory) {
    instance.fileFactory = fileFactory;
  }

  public static void injectDataCaptureViewProvider(VanLoadingMatrixScanFragment instance,
      TorchControlDataCaptureView dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
