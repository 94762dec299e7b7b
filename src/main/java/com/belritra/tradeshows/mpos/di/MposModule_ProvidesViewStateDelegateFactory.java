/*
 * Exposes the module's checkout view-state delegate, typed by MposCheckoutViewState, to Dagger.
 * get passes the held module to the static helper, which calls providesViewStateDelegate and
 * throws if it returns null. Whether instances are shared is decided entirely by that module
 * method.
 */
package com.belritra.tradeshows.mpos.di;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.mpos.presentation.MposCheckoutViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MposModule_ProvidesViewStateDelegateFactory implements Factory<ViewStateDelegate<MposCheckoutViewState>> {
  private final MposModule module;

  public MposModule_ProvidesViewStateDelegateFactory(MposModule module) {
    this.module = module;
  }

  @Override
  public ViewStateDelegate<MposCheckoutViewState> get() {
    return providesViewStateDelegate(module);
  }

  public static MposModule_ProvidesViewStateDelegateFactory create(MposModule module) {
    return new MposModule_ProvidesViewStateDelegateFactory(module);
  }

  public static ViewStateDelegate<MposCheckoutViewState> providesViewStateDelegate(
      MposModule instance) {
    // A null from the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providesViewStateDelegate());
  }
}
