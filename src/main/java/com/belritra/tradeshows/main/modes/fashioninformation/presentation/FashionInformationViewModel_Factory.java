/*
 * Builds FashionInformationViewModel from seven dependencies: the fashion information use case, a
 * key press subscriber, a view state delegate, product bindings, an overlay controller, the brush
 * tap listener and a brush overlay mapper. The factory only keeps providers; nothing is resolved
 * until get runs, which pulls every dependency and hands them to newInstance. Because newInstance
 * is static and public, other wiring code can build the view model from values it already holds.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;
import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionInformationViewModel_Factory implements Factory<FashionInformationViewModel> {
  private final Provider<FashionInformationUseCase> useCaseProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  /**
   * Same type that the module factory for providesViewStateDelegate supplies.
   */
  private final Provider<ViewStateDelegate<FashionInformationViewState>> viewStateDelegateProvider;

  /**
   * Declared with FashionInformationProductBindings rather than
   * FashionInformationProductBindingsImpl, so which object fills it is decided by the graph's
   * binding for that type.
   */
  private final Provider<FashionInformationProductBindings> productBindingsDelegateProvider;

  private final Provider<BarcodeTrackingOverlayController> overlayControllerProvider;

  private final Provider<FashionInformationBrushTappedListener> barcodeTappedListenerProvider;

  /**
   * Declared as the general BrushBarcodeOverlayMapper type; whether the
   * FashionInformationBrushBarcodeOverlayMapper built in this package arrives here depends on the
   * graph's binding for that type.
   */
  private final Provider<BrushBarcodeOverlayMapper> brushMapperProvider;

  public FashionInformationViewModel_Factory(Provider<FashionInformationUseCase> useCaseProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<ViewStateDelegate<FashionInformationViewState>> viewStateDelegateProvider,
      Provider<FashionInformationProductBindings> productBindingsDelegateProvider,
      Provider<BarcodeTrackingOverlayController> overlayControllerProvider,
      Provider<FashionInformationBrushTappedListener> barcodeTappedListenerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider) {
    this.useCaseProvider = useCaseProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.viewStateDelegateProvider = viewStateDelegateProvider;
    this.productBindingsDelegateProvider = productBindingsDelegateProvider;
    this.overlayControllerProvider = overlayControllerProvider;
    this.barcodeTappedListenerProvider = barcodeTappedListenerProvider;
    this.brushMapperProvider = brushMapperProvider;
  }

  @Override
  public FashionInformationViewModel get() {
    // Resolves all seven providers in the order of newInstance's parameters on every call, so an
    // unscoped binding gets a fresh view model with fresh dependencies each time.
    return newInstance(useCaseProvider.get(), keyPressEventSubscriberProvider.get(), viewStateDelegateProvider.get(), productBindingsDelegateProvider.get(), overlayControllerProvider.get(), barcodeTappedListenerProvider.get(), brushMapperProvider.get());
  }

  public static FashionInformationViewModel_Factory create(
      Provider<FashionInformationUseCase> useCaseProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<ViewStateDelegate<FashionInformationViewState>> viewStateDelegateProvider,
      Provider<FashionInformationProductBindings> productBindingsDelegateProvider,
      Provider<BarcodeTrackingOverlayController> overlayControllerProvider,
      Provider<FashionInformationBrushTappedListener> barcodeTappedListenerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider) {
    return new FashionInformationViewModel_Factory(useCaseProvider, keyPressEventSubscriberProvider, viewStateDelegateProvider, productBindingsDelegateProvider, overlayControllerProvider, barcodeTappedListenerProvider, brushMapperProvider);
  }

  public static FashionInformationViewModel newInstance(FashionInformationUseCase useCase,
      KeyPressEventSubscriber keyPressEventSubscriber,
      ViewStateDelegate<FashionInformationViewState> viewStateDelegate,
      FashionInformationProductBindings productBindingsDelegate,
      BarcodeTrackingOverlayController overlayController,
      FashionInformationBrushTappedListener barcodeTappedListener,
      BrushBarcodeOverlayMapper brushMapper) {
    // The one place that calls the view model constructor; both get and outside callers go through
    // it.
    return new FashionInformationViewModel(useCase, keyPressEventSubscriber, viewStateDelegate, productBindingsDelegate, overlayController, barcodeTappedListener, brushMapper);
  }
}
