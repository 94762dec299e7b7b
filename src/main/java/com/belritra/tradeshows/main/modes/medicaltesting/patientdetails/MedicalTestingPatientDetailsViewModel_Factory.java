/*
 * Produces MedicalTestingPatientDetailsViewModel from two providers: a KeyPressEventSubscriber and
 * a Navigator typed with MedicalTestingPatientInfo. The providers are stored when the factory is
 * built directly or via create. Every get() resolves both providers and forwards the values to
 * newInstance, the only constructor call for the view model here.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientdetails;

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalTestingPatientDetailsViewModel_Factory implements Factory<MedicalTestingPatientDetailsViewModel> {
  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  /**
   * The Navigator type argument is MedicalTestingPatientInfo, unlike the Unit-typed navigator in
   * the EU ID tutorial factory.
   */
  private final Provider<Navigator<MedicalTestingPatientInfo>> navigatorProvider;

  public MedicalTestingPatientDetailsViewModel_Factory(
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<Navigator<MedicalTestingPatientInfo>> navigatorProvider) {
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MedicalTestingPatientDetailsViewModel get() {
    // Fetches the subscriber first and then the navigator, and repeats both lookups on each call
    // without caching the result.
    return newInstance(keyPressEventSubscriberProvider.get(), navigatorProvider.get());
  }

  public static MedicalTestingPatientDetailsViewModel_Factory create(
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<Navigator<MedicalTestingPatientInfo>> navigatorProvider) {
    return new MedicalTestingPatientDetailsViewModel_Factory(keyPressEventSubscriberProvider, navigatorProvider);
  }

  /**
   * Static builder for callers that already hold both dependencies and have no providers.
   */
  public static MedicalTestingPatientDetailsViewModel newInstance(
      KeyPressEventSubscriber keyPressEventSubscriber,
      Navigator<MedicalTestingPatientInfo> navigator) {
    return new MedicalTestingPatientDetailsViewModel(keyPressEventSubscriber, navigator);
  }
}
