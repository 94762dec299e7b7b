/*
 * Creates MedicalTestingIntroViewModel from three providers: a RegionManager, a
 * KeyPressEventSubscriber and a ViewStateDelegate for MedicalTestingIntroViewState. The providers
 * are stored at construction or through create. get() resolves all three and hands them to
 * newInstance, which is the single place that invokes the view model constructor. No view model
 * instance is cached here.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation;

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.RegionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalTestingIntroViewModel_Factory implements Factory<MedicalTestingIntroViewModel> {
  /**
   * Providers are held instead of values, so each dependency is resolved only when get() runs.
   */
  private final Provider<RegionManager> regionManagerProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  private final Provider<ViewStateDelegate<MedicalTestingIntroViewState>> viewStateDelegateProvider;

  public MedicalTestingIntroViewModel_Factory(Provider<RegionManager> regionManagerProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<ViewStateDelegate<MedicalTestingIntroViewState>> viewStateDelegateProvider) {
    this.regionManagerProvider = regionManagerProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.viewStateDelegateProvider = viewStateDelegateProvider;
  }

  @Override
  public MedicalTestingIntroViewModel get() {
    // The argument order matches the view model constructor: region manager, then key-press
    // subscriber, then view-state delegate. The providers are queried in that order on every call.
    return newInstance(regionManagerProvider.get(), keyPressEventSubscriberProvider.get(), viewStateDelegateProvider.get());
  }

  public static MedicalTestingIntroViewModel_Factory create(
      Provider<RegionManager> regionManagerProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<ViewStateDelegate<MedicalTestingIntroViewState>> viewStateDelegateProvider) {
    return new MedicalTestingIntroViewModel_Factory(regionManagerProvider, keyPressEventSubscriberProvider, viewStateDelegateProvider);
  }

  /**
   * Static entry point that needs no providers, for callers that have already built all three
   * dependencies.
   */
  public static MedicalTestingIntroViewModel newInstance(RegionManager regionManager,
      KeyPressEventSubscriber keyPressEventSubscriber,
      ViewStateDelegate<MedicalTestingIntroViewState> viewStateDelegate) {
    return new MedicalTestingIntroViewModel(regionManager, keyPressEventSubscriber, viewStateDelegate);
  }
}
