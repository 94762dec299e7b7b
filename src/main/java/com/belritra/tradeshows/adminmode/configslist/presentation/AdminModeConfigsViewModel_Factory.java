/*
 * Creates AdminModeConfigsViewModel objects for Dagger. Each get() resolves a binding writer, a
 * binding reader and the configs use case, then constructs the view model with them in that order.
 * The view model is reached through the string-keyed map that
 * AdminModeConfigsViewModel_HiltModules contributes to.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation;

import com.belritra.tradeshows.adminmode.configslist.domain.AdminModeConfigsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminModeConfigsViewModel_Factory implements Factory<AdminModeConfigsViewModel> {
  /**
   * Writer and reader are separate bindings, so each is resolved through its own Provider.
   */
  private final Provider<AdminModeConfigsFragmentBindingWriter> dataWriterProvider;

  private final Provider<AdminModeConfigsFragmentBindingReader> dataReaderProvider;

  private final Provider<AdminModeConfigsUseCase> useCaseProvider;

  public AdminModeConfigsViewModel_Factory(
      Provider<AdminModeConfigsFragmentBindingWriter> dataWriterProvider,
      Provider<AdminModeConfigsFragmentBindingReader> dataReaderProvider,
      Provider<AdminModeConfigsUseCase> useCaseProvider) {
    this.dataWriterProvider = dataWriterProvider;
    this.dataReaderProvider = dataReaderProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AdminModeConfigsViewModel get() {
    // Resolution happens per call, so two get() calls may receive different writer, reader or
    // use-case objects, depending on how each is scoped.
    return newInstance(dataWriterProvider.get(), dataReaderProvider.get(), useCaseProvider.get());
  }

  public static AdminModeConfigsViewModel_Factory create(
      Provider<AdminModeConfigsFragmentBindingWriter> dataWriterProvider,
      Provider<AdminModeConfigsFragmentBindingReader> dataReaderProvider,
      Provider<AdminModeConfigsUseCase> useCaseProvider) {
    return new AdminModeConfigsViewModel_Factory(dataWriterProvider, dataReaderProvider, useCaseProvider);
  }

  /**
   * Parameter order is writer, reader, use case, matching the view model constructor. Swapping
   * them would fail to compile only if the types differ, and here they do.
   */
  public static AdminModeConfigsViewModel newInstance(AdminModeConfigsFragmentBindingWriter dataWriter,
      AdminModeConfigsFragmentBindingReader dataReader, AdminModeConfigsUseCase useCase) {
    return new AdminModeConfigsViewModel(dataWriter, dataReader, useCase);
  }
}
