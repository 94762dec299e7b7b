/*
 * Creates AdminModeConfigsUseCase objects for Dagger. On every get() it resolves a configs
 * repository, a current-config reader and a current-config writer from their Providers. It then
 * passes them, in constructor order, through newInstance. The static create() and newInstance()
 * let a component wire this factory, or build a use case directly, without an instance of this
 * class.
 */
package com.belritra.tradeshows.adminmode.configslist.domain;

import com.belritra.tradeshows.adminmode.data.AdminModeConfigsRepository;
import com.belritra.tradeshows.configuration.current.CurrentConfigReader;
import com.belritra.tradeshows.configuration.current.CurrentConfigWriter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminModeConfigsUseCase_Factory implements Factory<AdminModeConfigsUseCase> {
  /**
   * Each Provider is queried only inside get(), so nothing is resolved when the factory is built.
   */
  private final Provider<AdminModeConfigsRepository> repositoryProvider;

  private final Provider<CurrentConfigReader> currentConfigReaderProvider;

  private final Provider<CurrentConfigWriter> currentConfigWriterProvider;

  public AdminModeConfigsUseCase_Factory(
      Provider<AdminModeConfigsRepository> repositoryProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<CurrentConfigWriter> currentConfigWriterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.currentConfigReaderProvider = currentConfigReaderProvider;
    this.currentConfigWriterProvider = currentConfigWriterProvider;
  }

  @Override
  public AdminModeConfigsUseCase get() {
    // All three dependencies are fetched again on every call. The argument order must match the
    // AdminModeConfigsUseCase constructor: repository, then reader, then writer.
    return newInstance(repositoryProvider.get(), currentConfigReaderProvider.get(), currentConfigWriterProvider.get());
  }

  public static AdminModeConfigsUseCase_Factory create(
      Provider<AdminModeConfigsRepository> repositoryProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<CurrentConfigWriter> currentConfigWriterProvider) {
    return new AdminModeConfigsUseCase_Factory(repositoryProvider, currentConfigReaderProvider, currentConfigWriterProvider);
  }

  /**
   * Direct construction path that takes the three resolved objects and forwards them in the same
   * order.
   */
  public static AdminModeConfigsUseCase newInstance(AdminModeConfigsRepository repository,
      CurrentConfigReader currentConfigReader, CurrentConfigWriter currentConfigWriter) {
    return new AdminModeConfigsUseCase(repository, currentConfigReader, currentConfigWriter);
  }
}
