/*
 * Fills the injectable fields of an AdminModeSettingsFragment from four Dagger providers. The
 * constructor, or the static create, only stores the providers. injectMembers then calls get on
 * each one. It hands analytics and resource resolution to the base fragment's setters, and the use
 * case and navigator to this class's own static setters. Those setters write the fragment's fields
 * directly, so they can also be called on their own.
 */
package com.belritra.tradeshows.adminmode.modesettings.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.adminmode.modesettings.domain.AdminModeSettingsUseCase;
import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminModeSettingsFragment_MembersInjector implements MembersInjector<AdminModeSettingsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<AdminModeSettingsUseCase> adminModeSettingsUseCaseProvider;

  /**
   * The navigator is typed to SettingsNavigation, so the binding must supply exactly
   * Navigator<SettingsNavigation>.
   */
  private final Provider<Navigator<SettingsNavigation>> navigatorProvider;

  public AdminModeSettingsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<AdminModeSettingsUseCase> adminModeSettingsUseCaseProvider,
      Provider<Navigator<SettingsNavigation>> navigatorProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.adminModeSettingsUseCaseProvider = adminModeSettingsUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static counterpart of the constructor; it returns the injector through the MembersInjector
   * interface rather than the concrete type.
   */
  public static MembersInjector<AdminModeSettingsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<AdminModeSettingsUseCase> adminModeSettingsUseCaseProvider,
      Provider<Navigator<SettingsNavigation>> navigatorProvider) {
    return new AdminModeSettingsFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, adminModeSettingsUseCaseProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AdminModeSettingsFragment instance) {
    // Fields declared by the base fragment go through BaseFragment_MembersInjector, so this class
    // never touches them itself.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    // Each injectMembers call asks every provider for a value again. Whether two fragments share
    // an instance therefore depends on how each binding is scoped, not on this class.
    injectAdminModeSettingsUseCase(instance, adminModeSettingsUseCaseProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectAdminModeSettingsUseCase(AdminModeSettingsFragment instance,
      AdminModeSettingsUseCase adminModeSettingsUseCase) {
    // Assigns without any null check, so whatever the provider returned, including null, lands in
    // the field.
    instance.adminModeSettingsUseCase = adminModeSettingsUseCase;
  }

  public static void injectNavigator(AdminModeSettingsFragment instance,
      Navigator<SettingsNavigation> navigator) {
    instance.navigator = navigator;
  }
}
