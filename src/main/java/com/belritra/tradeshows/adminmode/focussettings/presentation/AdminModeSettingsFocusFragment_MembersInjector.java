/*
 * Fills the injectable fields of an AdminModeSettingsFocusFragment that already exists.
 * injectMembers first sets the two base-fragment fields, analytics and resource resolver, through
 * BaseFragment_MembersInjector. It then assigns this fragment's own use case and UI event writer.
 * Each call takes one value from each of the four stored providers.
 */
package com.belritra.tradeshows.adminmode.focussettings.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.adminmode.focussettings.domain.AdminModeSettingsFocusUseCase;
import com.belritra.tradeshows.main.domain.UiEventsWriter;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminModeSettingsFocusFragment_MembersInjector implements MembersInjector<AdminModeSettingsFocusFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<AdminModeSettingsFocusUseCase> useCaseProvider;

  private final Provider<UiEventsWriter> uiEventWriterProvider;

  public AdminModeSettingsFocusFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<AdminModeSettingsFocusUseCase> useCaseProvider,
      Provider<UiEventsWriter> uiEventWriterProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.useCaseProvider = useCaseProvider;
    this.uiEventWriterProvider = uiEventWriterProvider;
  }

  public static MembersInjector<AdminModeSettingsFocusFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<AdminModeSettingsFocusUseCase> useCaseProvider,
      Provider<UiEventsWriter> uiEventWriterProvider) {
    return new AdminModeSettingsFocusFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, useCaseProvider, uiEventWriterProvider);
  }

  @Override
  public void injectMembers(AdminModeSettingsFocusFragment instance) {
    // Base-class fields are handed to the parent class's injector rather than assigned here, so
    // their handling stays in one place.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectUseCase(instance, useCaseProvider.get());
    injectUiEventWriter(instance, uiEventWriterProvider.get());
  }

  /**
   * These static setters write straight to the fragment's fields, so useCase and uiEventWriter
   * must stay visible to this package and must not be private.
   */
  public static void injectUseCase(AdminModeSettingsFocusFragment instance,
      AdminModeSettingsFocusUseCase useCase) {
    instance.useCase = useCase;
  }

  public static void injectUiEventWriter(AdminModeSettingsFocusFragment instance,
      UiEventsWriter uiEventWriter) {
    instance.uiEventWriter = uiEventWriter;
  }
}
