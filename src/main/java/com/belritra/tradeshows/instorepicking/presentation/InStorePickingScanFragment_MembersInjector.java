/*
 * Fills the injected fields of an InStorePickingScanFragment after it has been constructed.
 * injectMembers reads each of the five providers once and writes the values into the fragment. The
 * two fields declared by the base fragment are set first, through BaseFragment_MembersInjector.
 * The fragment's own three fields are set afterwards, by assigning them directly. Those fields
 * therefore cannot be private.
 */
package com.belritra.tradeshows.instorepicking.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InStorePickingScanFragment_MembersInjector implements MembersInjector<InStorePickingScanFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  /**
   * This is a Provider of a DataCaptureViewProvider: the outer provider yields the object, and the
   * fragment receives the inner one.
   */
  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  /**
   * The fragment receives the InStorePickingScanVisualFeedback built from its own Fragment, frame,
   * view and navigation dependencies.
   */
  private final Provider<InStorePickingScanVisualFeedback> feedbackProvider;

  private final Provider<ProductUnavailableDialog> dialogProvider;

  public InStorePickingScanFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<InStorePickingScanVisualFeedback> feedbackProvider,
      Provider<ProductUnavailableDialog> dialogProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.feedbackProvider = feedbackProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<InStorePickingScanFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<InStorePickingScanVisualFeedback> feedbackProvider,
      Provider<ProductUnavailableDialog> dialogProvider) {
    return new InStorePickingScanFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider, feedbackProvider, dialogProvider);
  }

  @Override
  public void injectMembers(InStorePickingScanFragment instance) {
    // The base-class fields go through that class's own injector, so the base class's assignment
    // code stays in one place.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    // Each provider is read on every injectMembers call, so injecting the same fragment again
    // replaces these fields with whatever the providers return then.
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectFeedback(instance, feedbackProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Public and static so that another injector can set this one field, as this class does with
   * BaseFragment_MembersInjector.
   */
  public static void injectDataCaptureViewProvider(InStorePickingScanFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static void injectFeedback(InStorePickingScanFragment instance,
      InStorePickingScanVisualFeedback feedback) {
    instance.feedback = feedback;
  }

  /**
   * Writes the dialog reference only; nothing is shown here.
   */
  public static void injectDialog(InStorePickingScanFragment instance, ProductUnavailableDialog dialog) {
    instance.dialog = dialog;
  }
}
