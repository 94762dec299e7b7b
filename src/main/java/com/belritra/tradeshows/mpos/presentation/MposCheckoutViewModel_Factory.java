/*
 * Builds MposCheckoutViewModel for Dagger from a checkout use case, the checkout bindings and a
 * view-state delegate typed by MposCheckoutViewState. get resolves the three providers on each
 * call and passes them positionally to the constructor through newInstance. The factory therefore
 * never caches a view model; each get returns a new one.
 */
package com.belritra.tradeshows.mpos.presentation;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.mpos.domain.MposCheckoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MposCheckoutViewModel_Factory implements Factory<MposCheckoutViewModel> {
  private final Provider<MposCheckoutUseCase> useCaseProvider;

  /**
   * This dependency is requested as the MposCheckoutBindings type, so any bound implementation of
   * that type satisfies it.
   */
  private final Provider<MposCheckoutBindings> bindingsProvider;

  /**
   * Its type matches the ViewStateDelegate<MposCheckoutViewState> that MposModule's
   * providesViewStateDelegate returns.
   */
  private final Provider<ViewStateDelegate<MposCheckoutViewState>> viewStateDelegateProvider;

  public MposCheckoutViewModel_Factory(Provider<MposCheckoutUseCase> useCaseProvider,
      Provider<MposCheckoutBindings> bindingsProvider,
      Provider<ViewStateDelegate<MposCheckoutViewState>> viewStateDelegateProvider) {
    this.useCaseProvider = useCaseProvider;
    this.bindingsProvider = bindingsProvider;
    this.viewStateDelegateProvider = viewStateDelegateProvider;
  }

  @Override
  public MposCheckoutViewModel get() {
    // The order used here, use case, then bindings, then delegate, must match the constructor's
    // parameters.
    return newInstance(useCaseProvider.get(), bindingsProvider.get(), viewStateDelegateProvider.get());
  }

  public static MposCheckoutViewModel_Factory create(Provider<MposCheckoutUseCase> useCaseProvider,
      Provider<MposCheckoutBindings> bindingsProvider,
      Provider<ViewStateDelegate<MposCheckoutViewState>> viewStateDelegateProvider) {
    return new MposCheckoutViewModel_Factory(useCaseProvider, bindingsProvider, viewStateDelegateProvider);
  }

  public static MposCheckoutViewModel newInstance(MposCheckoutUseCase useCase,
      MposCheckoutBindings bindings,
      ViewStateDelegate<MposCheckoutViewState> viewStateDelegate) {
    return new MposCheckoutViewModel(useCase, bindings, viewStateDelegate);
  }
}
