/*
 * Wraps the module's providesViewStateDelegate method as a Dagger Factory for
 * ViewStateDelegate<FashionInformationViewState>; get forwards to the static helper, which calls
 * the module with no arguments and fails on a null result.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.di;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FashionInformationModule_ProvidesViewStateDelegateFactory implements Factory<ViewStateDelegate<FashionInformationViewState>> {
  private final FashionInformationModule module;

  public FashionInformationModule_ProvidesViewStateDelegateFactory(FashionInformationModule module) {
    this.module = module;
  }

  @Override
  public ViewStateDelegate<FashionInformationViewState> get() {
    return providesViewStateDelegate(module);
  }

  public static FashionInformationModule_ProvidesViewStateDelegateFactory create(
      FashionInformationModule module) {
    return new FashionInformationModule_ProvidesViewStateDelegateFactory(module);
  }

  public static ViewStateDelegate<FashionInformationViewState> providesViewStateDelegate(
      FashionInformationModule instance) {
    // The module is called anew on every get, so any sharing of one delegate comes from scoping
    // around this factory, not from the factory itself.
    return Preconditions.checkNotNullFromProvides(instance.providesViewStateDelegate());
  }
}
