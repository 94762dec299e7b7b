/*
 * Fills the injectable fields of an existing BopisFragment. injectMembers takes one value from
 * each of four providers. The Firebase Analytics instance and the resource resolver are handed to
 * BaseFragment_MembersInjector, while the data capture view provider and the visual feedback
 * object are written by this class. Because the fields are assigned rather than passed to a
 * constructor, they hold nothing until injectMembers has run on the instance.
 */
package com.belritra.tradeshows.main.modes.bopis.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BopisFragment_MembersInjector implements MembersInjector<BopisFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  /**
   * This field is a Provider of DataCaptureViewProvider, one level removed from the object that is
   * finally stored on the fragment.
   */
  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  private final Provider<BopisVisualFeedback> bopisVisualFeedbackProvider;

  public BopisFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<BopisVisualFeedback> bopisVisualFeedbackProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.bopisVisualFeedbackProvider = bopisVisualFeedbackProvider;
  }

  /**
   * The return type is MembersInjector<BopisFragment>, so callers see only injectMembers and not
   * the static field setters.
   */
  public static MembersInjector<BopisFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<BopisVisualFeedback> bopisVisualFeedbackProvider) {
    return new BopisFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider, bopisVisualFeedbackProvider);
  }

  @Override
  public void injectMembers(BopisFragment instance) {
    // The two base-class fields are set through the base fragment's injector, so this class writes
    // only the fields that BopisFragment declares itself.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectBopisVisualFeedback(instance, bopisVisualFeedbackProvider.get());
  }

  public static void injectDataCaptureViewProvider(BopisFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    // The value is written straight to the fragment's field, so that field has to stay reachable
    // from this package and cannot be private.
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static void injectBopisVisualFeedback(BopisFragment instance,
      BopisVisualFeedback bopisVisualFeedback) {
    instance.bopisVisualFeedback = bopisVisualFeedback;
  }
}
