/*
 * Exposes MedicalTestingIntroModule.providesViewStateDelegate as a Dagger Factory for
 * ViewStateDelegate<MedicalTestingIntroViewState>. Unlike the key factories, it must hold a module
 * object because the provider method is an instance method. Each get() calls that method again
 * through the static helper, which rejects a null result.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.intro.di;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation.MedicalTestingIntroViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalTestingIntroModule_ProvidesViewStateDelegateFactory implements Factory<ViewStateDelegate<MedicalTestingIntroViewState>> {
  /**
   * Set once at construction, and every get() delegates to this same module object.
   */
  private final MedicalTestingIntroModule module;

  public MedicalTestingIntroModule_ProvidesViewStateDelegateFactory(
      MedicalTestingIntroModule module) {
    this.module = module;
  }

  @Override
  public ViewStateDelegate<MedicalTestingIntroViewState> get() {
    return providesViewStateDelegate(module);
  }

  public static MedicalTestingIntroModule_ProvidesViewStateDelegateFactory create(
      MedicalTestingIntroModule module) {
    return new MedicalTestingIntroModule_ProvidesViewStateDelegateFactory(module);
  }

  public static ViewStateDelegate<MedicalTestingIntroViewState> providesViewStateDelegate(
      MedicalTestingIntroModule instance) {
    // This factory does no caching, so any sharing of the delegate comes from the module method or
    // the binding's scope.
    return Preconditions.checkNotNullFromProvides(instance.providesViewStateDelegate());
  }
}
