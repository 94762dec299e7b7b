/*
 * Fills the seven injectable fields of a VanLoadingScanFragment. injectMembers first sets the base
 * fragment's analytics and resource resolver through BaseFragment_MembersInjector, then sets the
 * visual feedback, the capture view, the codes adapter, the text-capture hint and the UI events
 * writer. Each value is taken from its Provider at injection time, so the scope of each binding
 * decides whether the fragment shares it with other objects. The static inject methods let other
 * injectors set single fields without building this class, and create builds the injector from the
 * seven providers.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.common.presentation.DataCaptureViewWithoutLogo;
import com.belritra.tradeshows.main.domain.UiEventsWriter;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VanLoadingScanFragment_MembersInjector implements MembersInjector<VanLoadingScanFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<VanLoadingVisualFeedback> visualFeedbackProvider;

  /**
   * Resolved per injection; the fragment's dataCaptureViewProvider field receives the resolved
   * DataCaptureViewWithoutLogo, not this Provider.
   */
  private final Provider<DataCaptureViewWithoutLogo> dataCaptureViewProvider;

  private final Provider<VanLoadingCodesAdapter> adapterProvider;

  private final Provider<VanLoadingTextCaptureHint> vanLoadingTextCaptureHintProvider;

  private final Provider<UiEventsWriter> uiEventsWriterProvider;

  public VanLoadingScanFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<VanLoadingVisualFeedback> visualFeedbackProvider,
      Provider<DataCaptureViewWithoutLogo> dataCaptureViewProvider,
      Provider<VanLoadingCodesAdapter> adapterProvider,
      Provider<VanLoadingTextCaptureHint> vanLoadingTextCaptureHintProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.visualFeedbackProvider = visualFeedbackProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.adapterProvider = adapterProvider;
    this.vanLoadingTextCaptureHintProvider = vanLoadingTextCaptureHintProvider;
    this.uiEventsWriterProvider = uiEventsWriterProvider;
  }

  public static MembersInjector<VanLoadingScanFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<VanLoadingVisualFeedback> visualFeedbackProvider,
      Provider<DataCaptureViewWithoutLogo> dataCaptureViewProvider,
      Provider<VanLoadingCodesAdapter> adapterProvider,
      Provider<VanLoadingTextCaptureHint> vanLoadingTextCaptureHintProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider) {
    // All seven Provider types differ, so passing an argument in the wrong position fails to
    // compile rather than binding the wrong value.
    return new VanLoadingScanFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, visualFeedbackProvider, dataCaptureViewProvider, adapterProvider, vanLoadingTextCaptureHintProvider, uiEventsWriterProvider);
  }

  @Override
  public void injectMembers(VanLoadingScanFragment instance) {
    // Base-class fields go first, then the fragment's own fields in declaration order. Each setter
    // writes one field, so only side effects inside a provider's get could make the order matter.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectVisualFeedback(instance, visualFeedbackProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectVanLoadingTextCaptureHint(instance, vanLoadingTextCaptureHintProvider.get());
    injectUiEventsWriter(instance, uiEventsWriterProvider.get());
  }

  /**
   * Each static setter here writes exactly one field and does nothing else. The fragment's fields
   * must therefore be accessible from this package, and a null argument is stored without
   * complaint.
   */
  public static void injectVisualFeedback(VanLoadingScanFragment instance,
      VanLoadingVisualFeedback visualFeedback) {
    instance.visualFeedback = visualFeedback;
  }

  public static void injectDataCaptureViewProvider(VanLoadingScanFragment instance,
      DataCaptureViewWithoutLogo dataCaptureViewProvider) {
    // The parameter keeps the field's name, but the value is the view object itself, already
    // resolved by the caller.
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static void injectAdapter(VanLoadingScanFragment instance,
      VanLoadingCodesAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectVanLoadingTextCaptureHint(VanLoadingScanFragment instance,
      VanLoadingTextCaptureHint vanLoadingTextCaptureHint) {
    instance.vanLoadingTextCaptureHint = vanLoadingTextCaptureHint;
  }

  public static void injectUiEventsWriter(VanLoadingScanFragment instance,
      UiEventsWriter uiEventsWriter) {
    instance.uiEventsWriter = uiEventsWriter;
  }
}
