/*
 * Builds SearchAndFindViewModel instances for the Dagger graph from six collaborators, among them
 * the search use case, the brush mapper and a view state delegate typed to SearchAndFindViewState.
 * Each collaborator sits behind its own provider, and get resolves all six before calling the
 * constructor through newInstance. The constructor and create take the providers in the same order
 * that newInstance passes the resolved values on.
 */
package com.belritra.tradeshows.searchandfind.presentation;

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;
import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.searchandfind.domain.SearchAndFindUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAndFindViewModel_Factory implements Factory<SearchAndFindViewModel> {
  private final Provider<SearchAndFindUseCase> useCaseProvider;

  private final Provider<SearchAndFindBrushMapper> brushMapperProvider;

  private final Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider;

  /**
   * Typed to SearchAndFindBindings rather than SearchAndFindBindingsImpl, so the object received
   * depends on what the graph binds to that type.
   */
  private final Provider<SearchAndFindBindings> bindingsProvider;

  /**
   * The generic argument is part of the binding key. The graph therefore needs a binding for
   * ViewStateDelegate<SearchAndFindViewState> specifically, and a delegate for another state type
   * does not satisfy it.
   */
  private final Provider<ViewStateDelegate<SearchAndFindViewState>> viewStateDelegateProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  public SearchAndFindViewModel_Factory(Provider<SearchAndFindUseCase> useCaseProvider,
      Provider<SearchAndFindBrushMapper> brushMapperProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<SearchAndFindBindings> bindingsProvider,
      Provider<ViewStateDelegate<SearchAndFindViewState>> viewStateDelegateProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    this.useCaseProvider = useCaseProvider;
    this.brushMapperProvider = brushMapperProvider;
    this.barcodeTrackingOverlayControllerProvider = barcodeTrackingOverlayControllerProvider;
    this.bindingsProvider = bindingsProvider;
    this.viewStateDelegateProvider = viewStateDelegateProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
  }

  @Override
  public SearchAndFindViewModel get() {
    // Providers are read left to right in constructor order. If any of them throws, the exception
    // leaves get and no view model is built.
    return newInstance(useCaseProvider.get(), brushMapperProvider.get(), barcodeTrackingOverlayControllerProvider.get(), bindingsProvider.get(), viewStateDelegateProvider.get(), keyPressEventSubscriberProvider.get());
  }

  public static SearchAndFindViewModel_Factory create(
      Provider<SearchAndFindUseCase> useCaseProvider,
      Provider<SearchAndFindBrushMapper> brushMapperProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<SearchAndFindBindings> bindingsProvider,
      Provider<ViewStateDelegate<SearchAndFindViewState>> viewStateDelegateProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    return new SearchAndFindViewModel_Factory(useCaseProvider, brushMapperProvider, barcodeTrackingOverlayControllerProvider, bindingsProvider, viewStateDelegateProvider, keyPressEventSubscriberProvider);
  }

  /**
   * All six parameter types differ, so passing arguments in the wrong order fails at compile time
   * rather than wiring the wrong collaborator.
   */
  public static SearchAndFindViewModel newInstance(SearchAndFindUseCase useCase,
      SearchAndFindBrushMapper brushMapper,
      BarcodeTrackingOverlayController barcodeTrackingOverlayController,
      SearchAndFindBindings bindings,
      ViewStateDelegate<SearchAndFindViewState> viewStateDelegate,
      KeyPressEventSubscriber keyPressEventSubscriber) {
    return new SearchAndFindViewModel(useCase, brushMapper, barcodeTrackingOverlayController, bindings, viewStateDelegate, keyPressEventSubscriber);
  }
}
