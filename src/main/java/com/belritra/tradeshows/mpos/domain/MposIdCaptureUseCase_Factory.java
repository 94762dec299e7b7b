/*
 * Supplies MposIdCaptureUseCase to Dagger. On each get it resolves an IdCaptureUseCase from the
 * stored provider and wraps it in a newly constructed MposIdCaptureUseCase, so the wrapper is
 * never reused between calls.
 */
package com.belritra.tradeshows.mpos.domain;

import com.belritra.scanning.id.IdCaptureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MposIdCaptureUseCase_Factory implements Factory<MposIdCaptureUseCase> {
  private final Provider<IdCaptureUseCase> idCaptureUseCaseProvider;

  public MposIdCaptureUseCase_Factory(Provider<IdCaptureUseCase> idCaptureUseCaseProvider) {
    this.idCaptureUseCaseProvider = idCaptureUseCaseProvider;
  }

  @Override
  public MposIdCaptureUseCase get() {
    return newInstance(idCaptureUseCaseProvider.get());
  }

  public static MposIdCaptureUseCase_Factory create(
      Provider<IdCaptureUseCase> idCaptureUseCaseProvider) {
    return new MposIdCaptureUseCase_Factory(idCaptureUseCaseProvider);
  }

  /**
   * This is the direct construction path behind get, for callers that already hold an
   * IdCaptureUseCase.
   */
  public static MposIdCaptureUseCase newInstance(IdCaptureUseCase idCaptureUseCase) {
    return new MposIdCaptureUseCase(idCaptureUseCase);
  }
}
