/*
 * Builds MposIdCaptureViewModel instances on demand from a use case, a view state delegate typed
 * to MposIdCaptureViewState, and bindings. Each get() call asks every provider for a value and
 * passes the values in that order to newInstance. Whether these parts are shared between view
 * models therefore depends on how each provider is scoped.
 */
package com.belritra.tradeshows.mpos.presentation;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.mpos.domain.MposIdCaptureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MposIdCaptureViewModel_Factory implements Factory<MposIdCaptureViewModel> {
  private final Provider<MposIdCaptureUseCase> useCaseProvider;

  private final Provider<ViewStateDelegate<MposIdCaptureViewState>> viewStateDelegateProvider;

  private final Provider<MposIdCaptureBindings> bindingsProvider;

  public MposIdCaptureViewModel_Factory(Provider<MposIdCaptureUseCase> useCaseProvider,
      Provider<ViewStateDelegate<MposIdCaptureViewState>> viewStateDelegateProvider,
      Provider<MposIdCaptureBindings> bindingsProvider) {
    this.useCaseProvider = useCaseProvider;
    this.viewStateDelegateProvider = viewStateDelegateProvider;
    this.bindingsProvider = bindingsProvider;
  }

  @Override
  public MposIdCaptureViewModel get() {
    return newInstance(useCaseProvider.get(), viewStateDelegateProvider.get(), bindingsProvider.get());
  }

  public static MposIdCaptureViewModel_Factory create(Provider<MposIdCaptureUseCase> useCaseProvider,
      Provider<ViewStateDelegate<MposIdCaptureViewState>> viewStateDelegateProvider,
      Provider<MposIdCaptureBindings> bindingsProvider) {
    return new MposIdCaptureViewModel_Factory(useCaseProvider, viewStateDelegateProvider, bindingsProvider);
  }

  /**
   * newInstance is static, so callers that already hold the three parts can build the view model
   * without any providers; it adds no checks of its own.
   */
  public static MposIdCaptureViewModel newInstance(MposIdCaptureUseCase useCase,
      ViewStateDelegate<MposIdCaptureViewState> viewStateDelegate, MposIdCaptureBindings bindings) {
    return new MposIdCaptureViewModel(useCase, viewStateDelegate, bindings);
  }
}
