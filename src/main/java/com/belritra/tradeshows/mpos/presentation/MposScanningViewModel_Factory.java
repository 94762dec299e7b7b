/*
 * Builds MposScanningViewModel instances from five parts: the scanning use case, a barcode
 * tracking overlay controller, the scanning bindings, a brush overlay mapper and a navigator. Each
 * get() fetches one value from every provider and hands the values, in the constructor's order, to
 * newInstance, which creates a new view model each time. If the constructor parameters of
 * MposScanningViewModel are reordered, the argument order in newInstance must change with them.
 */
package com.belritra.tradeshows.mpos.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;
import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.mpos.domain.MposScanningUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class MposScanningViewModel_Factory implements Factory<MposScanningViewModel> {
  private final Provider<MposScanningUseCase> useCaseProvider;

  private final Provider<BarcodeTrackingOverlayController> overlayControllerProvider;

  private final Provider<MposScanningBindings> bindingsProvider;

  private final Provider<BrushBarcodeOverlayMapper> brushMapperProvider;

  /**
   * The navigator carries kotlin Unit as its type argument, the Kotlin type with a single value,
   * so the binding has to be declared with that exact type to match.
   */
  private final Provider<Navigator<Unit>> navigatorProvider;

  public MposScanningViewModel_Factory(Provider<MposScanningUseCase> useCaseProvider,
      Provider<BarcodeTrackingOverlayController> overlayControllerProvider,
      Provider<MposScanningBindings> bindingsProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider,
      Provider<Navigator<Unit>> navigatorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.overlayControllerProvider = overlayControllerProvider;
    this.bindingsProvider = bindingsProvider;
    this.brushMapperProvider = brushMapperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MposScanningViewModel get() {
    // Providers are asked in the same order as the parameters, so a provider whose get() has side
    // effects runs before the ones after it.
    return newInstance(useCaseProvider.get(), overlayControllerProvider.get(), bindingsProvider.get(), brushMapperProvider.get(), navigatorProvider.get());
  }

  public static MposScanningViewModel_Factory create(Provider<MposScanningUseCase> useCaseProvider,
      Provider<BarcodeTrackingOverlayController> overlayControllerProvider,
      Provider<MposScanningBindings> bindingsProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider,
      Provider<Navigator<Unit>> navigatorProvider) {
    return new MposScanningViewModel_Factory(useCaseProvider, overlayControllerProvider, bindingsProvider, brushMapperProvider, navigatorProvider);
  }

  public static MposScanningViewModel newInstance(MposScanningUseCase useCase,
      BarcodeTrackingOverlayController overlayController, MposScanningBindings bindings,
      BrushBarcodeOverlayMapper brushMapper, Navigator<Unit> navigator) {
    return new MposScanningViewModel(useCase, overlayController, bindings, brushMapper, navigator);
  }
}
