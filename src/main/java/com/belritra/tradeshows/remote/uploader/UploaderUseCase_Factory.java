/*
 * Supplies UploaderUseCase objects, each built around one ConfigUploadRepository taken from a
 * provider.
 */
package com.belritra.tradeshows.remote.uploader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploaderUseCase_Factory implements Factory<UploaderUseCase> {
  private final Provider<ConfigUploadRepository> configUploadRepositoryProvider;

  public UploaderUseCase_Factory(
      Provider<ConfigUploadRepository> configUploadRepositoryProvider) {
    this.configUploadRepositoryProvider = configUploadRepositoryProvider;
  }

  /**
   * Resolves the repository provider on every call and returns a new UploaderUseCase each time, so
   * any sharing of the repository comes from how it is bound, not from this factory.
   */
  @Override
  public UploaderUseCase get() {
    return newInstance(configUploadRepositoryProvider.get());
  }

  public static UploaderUseCase_Factory create(
      Provider<ConfigUploadRepository> configUploadRepositoryProvider) {
    return new UploaderUseCase_Factory(configUploadRepositoryProvider);
  }

  public static UploaderUseCase newInstance(ConfigUploadRepository configUploadRepository) {
    return new UploaderUseCase(configUploadRepository);
  }
}
