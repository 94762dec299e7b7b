/*
 * Wraps a SelfCheckoutModule instance as a Dagger Factory for the ViewStateDelegate of
 * results-adapter view state. get() delegates to the static providesResultsViewBinding, which
 * calls the module's method on every call and rejects a null result. Whether repeated calls share
 * one delegate depends on that module method and on any scoping around this factory.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.di;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.selfcheckout.presentation.ResultsAdapterViewStateEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfCheckoutModule_ProvidesResultsViewBindingFactory implements Factory<ViewStateDelegate<ResultsAdapterViewStateEntity>> {
  private final SelfCheckoutModule module;

  public SelfCheckoutModule_ProvidesResultsViewBindingFactory(SelfCheckoutModule module) {
    this.module = module;
  }

  @Override
  public ViewStateDelegate<ResultsAdapterViewStateEntity> get() {
    return providesResultsViewBinding(module);
  }

  public static SelfCheckoutModule_ProvidesResultsViewBindingFactory create(
      SelfCheckoutModule module) {
    return new SelfCheckoutModule_ProvidesResultsViewBindingFactory(module);
  }

  /**
   * Static form, so the module call can be made without a factory instance; a null from the module
   * causes a throw instead of being returned.
   */
  public static ViewStateDelegate<ResultsAdapterViewStateEntity> providesResultsViewBinding(
      SelfCheckoutModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesResultsViewBinding());
  }
}
