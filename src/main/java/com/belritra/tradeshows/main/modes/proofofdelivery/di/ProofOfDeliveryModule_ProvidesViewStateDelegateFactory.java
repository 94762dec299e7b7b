/*
 * Supplies the main proof-of-delivery view-state delegate. Every get() goes to
 * ProofOfDeliveryModule.providesViewStateDelegate through a static helper that rejects a null
 * result. The factory keeps only the module reference and takes no other inputs.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.di;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliveryViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProofOfDeliveryModule_ProvidesViewStateDelegateFactory implements Factory<ViewStateDelegate<ProofOfDeliveryViewState>> {
  private final ProofOfDeliveryModule module;

  public ProofOfDeliveryModule_ProvidesViewStateDelegateFactory(ProofOfDeliveryModule module) {
    this.module = module;
  }

  @Override
  public ViewStateDelegate<ProofOfDeliveryViewState> get() {
    return providesViewStateDelegate(module);
  }

  public static ProofOfDeliveryModule_ProvidesViewStateDelegateFactory create(
      ProofOfDeliveryModule module) {
    return new ProofOfDeliveryModule_ProvidesViewStateDelegateFactory(module);
  }

  /**
   * Used by get() and by callers that have no factory. A null from the module ends in a
   * NullPointerException instead of being returned.
   */
  public static ViewStateDelegate<ProofOfDeliveryViewState> providesViewStateDelegate(
      ProofOfDeliveryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesViewStateDelegate());
  }
}
