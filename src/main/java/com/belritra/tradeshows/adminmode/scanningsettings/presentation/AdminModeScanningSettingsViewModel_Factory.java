/*
 * Produces AdminModeScanningSettingsViewModel for Dagger from a provider of
 * AdminModeScanningSettingsUseCase. get takes a use case from that provider on each call and
 * passes it to the view model constructor through newInstance. create wraps the provider, and
 * newInstance builds a view model from a use case the caller already has.
 */
package com.belritra.tradeshows.adminmode.scanningsettings.presentation;

import com.belritra.tradeshows.adminmode.scanningsettings.domain.AdminModeScanningSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminModeScanningSettingsViewModel_Factory implements Factory<AdminModeScanningSettingsViewModel> {
  private final Provider<AdminModeScanningSettingsUseCase> useCaseProvider;

  public AdminModeScanningSettingsViewModel_Factory(
      Provider<AdminModeScanningSettingsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AdminModeScanningSettingsViewModel get() {
    return newInstance(useCaseProvider.get());
  }

  public static AdminModeScanningSettingsViewModel_Factory create(
      Provider<AdminModeScanningSettingsUseCase> useCaseProvider) {
    return new AdminModeScanningSettingsViewModel_Factory(useCaseProvider);
  }

  public static AdminModeScanningSettingsViewModel newInstance(
      AdminModeScanningSettingsUseCase useCase) {
    return new AdminModeScanningSettingsViewModel(useCase);
  }
}
