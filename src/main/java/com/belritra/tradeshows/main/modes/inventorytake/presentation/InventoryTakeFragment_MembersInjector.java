/*
 * Fills the injectable fields of an InventoryTakeFragment after it has been constructed.
 * injectMembers first sets the two fields declared by the base fragment, analytics and the
 * resource resolver, through BaseFragment_MembersInjector. It then sets the fragment's own data
 * capture view and local file factory. The static inject helpers assign the fields directly, so
 * those fields must stay accessible from this package.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.common.presentation.DataCaptureViewWithoutLogo;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryTakeFragment_MembersInjector implements MembersInjector<InventoryTakeFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewWithoutLogo> dataCaptureViewProvider;

  private final Provider<LocalFileFactory> fileFactoryProvider;

  public InventoryTakeFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewWithoutLogo> dataCaptureViewProvider,
      Provider<LocalFileFactory> fileFactoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.fileFactoryProvider = fileFactoryProvider;
  }

  public static MembersInjector<InventoryTakeFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewWithoutLogo> dataCaptureViewProvider,
      Provider<LocalFileFactory> fileFactoryProvider) {
    return new InventoryTakeFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider, fileFactoryProvider);
  }

  @Override
  public void injectMembers(InventoryTakeFragment instance) {
    // Inherited fields are assigned first, through the base injector, so the fragment's base state
    // is in place before its own fields are set.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    // The field is named dataCaptureViewProvider, but it receives a resolved
    // DataCaptureViewWithoutLogo object, not a Provider. get is called once per injection.
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectFileFactory(instance, fileFactoryProvider.get());
  }

  /**
   * Plain field assignment, so calling this again replaces the previously injected view.
   */
  public static void injectDataCaptureViewProvider(InventoryTakeFragment instance,
      DataCaptureViewWithoutLogo dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  /**
   * Same direct assignment for the file factory; injecting twice overwrites the earlier value.
   */
  public static void injectFileFactory(InventoryTakeFragment instance,
      LocalFileFactory fileFactory) {
    instance.fileFactory = fileFactory;
  }
}
