/*
 * Builds MedicalTestingEuIdTutorialViewModel instances from two Dagger providers: one for the
 * key-press subscriber and one for a Navigator typed with Kotlin Unit. The constructor or create
 * stores the providers. Each get() resolves both providers and passes the values to newInstance,
 * which is the only place here that calls the view model constructor.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial;

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class MedicalTestingEuIdTutorialViewModel_Factory implements Factory<MedicalTestingEuIdTutorialViewModel> {
  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  private final Provider<Navigator<Unit>> navigatorProvider;

  public MedicalTestingEuIdTutorialViewModel_Factory(
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<Navigator<Unit>> navigatorProvider) {
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MedicalTestingEuIdTutorialViewModel get() {
    // Both providers are queried again on every call, subscriber first, so whether instances are
    // shared depends on their bindings, not on this factory.
    return newInstance(keyPressEventSubscriberProvider.get(), navigatorProvider.get());
  }

  public static MedicalTestingEuIdTutorialViewModel_Factory create(
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<Navigator<Unit>> navigatorProvider) {
    return new MedicalTestingEuIdTutorialViewModel_Factory(keyPressEventSubscriberProvider, navigatorProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build the view model without any
   * providers.
   */
  public static MedicalTestingEuIdTutorialViewModel newInstance(
      KeyPressEventSubscriber keyPressEventSubscriber, Navigator<Unit> navigator) {
    return new MedicalTestingEuIdTutorialViewModel(keyPressEventSubscriber, navigator);
  }
}
