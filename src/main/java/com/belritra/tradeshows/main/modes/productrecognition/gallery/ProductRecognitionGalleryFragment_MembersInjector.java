/*
 * Sets a ProductRecognitionGalleryFragment's injected fields from four Providers. injectMembers
 * gives the analytics and resource resolver values to BaseFragment's static injectors. It writes
 * the snackbar manager and intent utilities itself through the two static helpers. Unlike the scan
 * fragment's injector, it involves no mode reader, permission reader or toast manager.
 */
package com.belritra.tradeshows.main.modes.productrecognition.gallery;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.IntentUtils;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.ui.SnackbarManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductRecognitionGalleryFragment_MembersInjector implements MembersInjector<ProductRecognitionGalleryFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<SnackbarManager> snackbarManagerProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  public ProductRecognitionGalleryFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<SnackbarManager> snackbarManagerProvider,
      Provider<IntentUtils> intentUtilsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.snackbarManagerProvider = snackbarManagerProvider;
    this.intentUtilsProvider = intentUtilsProvider;
  }

  public static MembersInjector<ProductRecognitionGalleryFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<SnackbarManager> snackbarManagerProvider,
      Provider<IntentUtils> intentUtilsProvider) {
    return new ProductRecognitionGalleryFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, snackbarManagerProvider, intentUtilsProvider);
  }

  /**
   * Every call fetches fresh values from all four Providers. If one throws, fields written by
   * earlier lines stay set.
   */
  @Override
  public void injectMembers(ProductRecognitionGalleryFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectSnackbarManager(instance, snackbarManagerProvider.get());
    injectIntentUtils(instance, intentUtilsProvider.get());
  }

  /**
   * Writes snackbarManager directly, so the field must be visible from this package. It can be
   * called alone, without building the injector.
   */
  public static void injectSnackbarManager(ProductRecognitionGalleryFragment instance,
      SnackbarManager snackbarManager) {
    instance.snackbarManager = snackbarManager;
  }

  /**
   * Does the same direct write for intentUtils. No null check is made, so a null argument is
   * stored as is.
   */
  public static void injectIntentUtils(ProductRecognitionGalleryFragment instance,
      IntentUtils intentUtils) {
    instance.intentUtils = intentUtils;
  }
}
