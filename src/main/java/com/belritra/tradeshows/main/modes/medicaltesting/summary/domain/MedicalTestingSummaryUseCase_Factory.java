/*
 * Creates MedicalTestingSummaryUseCase through its no-argument constructor. get() makes a new use
 * case on each call, while create always returns one shared factory.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.domain;

import dagger.internal.Factory;

public final class MedicalTestingSummaryUseCase_Factory implements Factory<MedicalTestingSummaryUseCase> {
  @Override
  public MedicalTestingSummaryUseCase get() {
    return newInstance();
  }

  public static MedicalTestingSummaryUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedicalTestingSummaryUseCase newInstance() {
    return new MedicalTestingSummaryUseCase();
  }

  /**
   * The holder class keeps the shared factory and creates it only when first needed.
   */
  private static final class InstanceHolder {
    private static final MedicalTestingSummaryUseCase_Factory INSTANCE = new MedicalTestingSummaryUseCase_Factory();
  }
}
