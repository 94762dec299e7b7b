/*
 * Supplies the signature-screen view-state delegate by handing each request to
 * ProofOfDeliveryModule. Both get() and the static provides method call the module's
 * providesSignatureViewStateDelegate and reject a null result. The factory holds only the module,
 * so it keeps no state between calls.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.di;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliverySignatureViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProofOfDeliveryModule_ProvidesSignatureViewStateDelegateFactory implements Factory<ViewStateDelegate<ProofOfDeliverySignatureViewState>> {
  private final ProofOfDeliveryModule module;

  public ProofOfDeliveryModule_ProvidesSignatureViewStateDelegateFactory(
      ProofOfDeliveryModule module) {
    this.module = module;
  }

  @Override
  public ViewStateDelegate<ProofOfDeliverySignatureViewState> get() {
    return providesSignatureViewStateDelegate(module);
  }

  public static ProofOfDeliveryModule_ProvidesSignatureViewStateDelegateFactory create(
      ProofOfDeliveryModule module) {
    return new ProofOfDeliveryModule_ProvidesSignatureViewStateDelegateFactory(module);
  }

  /**
   * Static form that callers can use without a factory instance. checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null, so this method never returns null.
   */
  public static ViewStateDelegate<ProofOfDeliverySignatureViewState> providesSignatureViewStateDelegate(
      ProofOfDeliveryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSignatureViewStateDelegate());
  }
}
