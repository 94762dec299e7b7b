/*
 * Produces the Navigator for medical-testing patient info by delegating to the
 * MedicalTestingCommonModule instance that the factory holds. get() and the static
 * providesNavigator() follow the same path.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.common.di;

import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalTestingCommonModule_ProvidesNavigatorFactory implements Factory<Navigator<MedicalTestingPatientInfo>> {
  /**
   * This is the module whose providesNavigator() builds the value. get() calls it again on every
   * request rather than storing a result.
   */
  private final MedicalTestingCommonModule module;

  public MedicalTestingCommonModule_ProvidesNavigatorFactory(MedicalTestingCommonModule module) {
    this.module = module;
  }

  @Override
  public Navigator<MedicalTestingPatientInfo> get() {
    return providesNavigator(module);
  }

  public static MedicalTestingCommonModule_ProvidesNavigatorFactory create(
      MedicalTestingCommonModule module) {
    return new MedicalTestingCommonModule_ProvidesNavigatorFactory(module);
  }

  public static Navigator<MedicalTestingPatientInfo> providesNavigator(
      MedicalTestingCommonModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // Navigator.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigator());
  }
}
